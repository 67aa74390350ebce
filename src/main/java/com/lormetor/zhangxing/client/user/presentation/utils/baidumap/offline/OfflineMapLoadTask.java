/*
 * On a background thread, reads the city list and all update info from the activity's
 * MKOfflineMap. It turns each top-level record and its child cities into one group of models and
 * attaches update info to the models it matches. On the main thread, it swaps the three lists into
 * the activity and refreshes its adapters and filters. The activity's progress dialog is shown
 * before the work and closed after it. The same model objects sit in all three lists, so a state
 * change made through one list shows in the others.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.content.Context;
import android.os.AsyncTask;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the offline map's city list and the maps already on the device in the background, then
 * hands them to the screen (all cities, the downloaded ones, the cities grouped by province).
 */
class OfflineMapLoadTask extends AsyncTask<Void, Void, Void> {

    private final BaiduOfflineMapActivity activity;
    private final List<OfflineCityModel> cityMaps = new ArrayList<>();
    private final List<OfflineCityModel> downloadedMaps = new ArrayList<>();
    private final List<List<OfflineCityModel>> groupedMaps = new ArrayList<>();

    /**
     * The context argument is not stored; only the activity is used.
     */
    OfflineMapLoadTask(Context context, BaiduOfflineMapActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        activity.showProgressDialog();
    }

    @Override
    protected Void doInBackground(Void... params) {
        // A record with 3 child cities yields a group of 4 models, with the record first. cityMaps
        // receives the same objects flattened, so the province and each of its cities appear once.
        List<MKOLSearchRecord> records = activity.offlineMap.getOfflineCityList();
        if (records != null) {
            for (MKOLSearchRecord record : records) {
                List<OfflineCityModel> group = new ArrayList<>();
                group.add(new OfflineCityModel(record));
                if (record.childCities != null) {
                    for (MKOLSearchRecord child : record.childCities) {
                        group.add(new OfflineCityModel(child));
                    }
                }
                cityMaps.addAll(group);
                groupedMaps.add(group);
            }
        }
        List<MKOLUpdateElement> updates = activity.offlineMap.getAllUpdateInfo();
        if (updates != null) {
            // Each update is attached to the first model with the same city id, and that model
            // joins downloadedMaps; an update with no matching model is dropped.
            for (MKOLUpdateElement update : updates) {
                for (OfflineCityModel model : cityMaps) {
                    if (model.getCityId() == update.cityID) {
                        model.setUpdateElement(update);
                        downloadedMaps.add(model);
                        break;
                    }
                }
            }
        }
        // Unfinished downloads come first and finished ones after, each part ordered by city id,
        // following OfflineCityModel.compareTo.
        Collections.sort(downloadedMaps);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        activity.stopProgressDialog();
        // The activity's fields are replaced only here, on the main thread and after the
        // background work is done, so the filters that follow read the new lists.
        activity.cityMaps = cityMaps;
        activity.downloadedMaps = downloadedMaps;
        activity.groupedMaps = groupedMaps;
        activity.provinceAdapter.setData(groupedMaps);
        activity.filterDownloadedMaps();
        activity.filterCityMaps();
    }
}
