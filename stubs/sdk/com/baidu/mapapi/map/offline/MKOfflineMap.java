// Stand-in for the Baidu map SDK's MKOfflineMap: offline packs for the device's province and city (DeviceFix); downloads advance in steps on the main looper.
package com.baidu.mapapi.map.offline;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.DeviceFix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {
    public static final int TYPE_DOWNLOAD_UPDATE = 0;
    public static final int TYPE_NEW_OFFLINE = 6;

    private static final int PACK_SIZE = 8 * 1024 * 1024;
    private static final int STEP_MS = 100;
    // Downloaded packs stay for the life of the process, like packs on the device's storage.
    private static final Map<Integer, MKOLUpdateElement> packs = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MKOfflineMapListener listener;

    public boolean init(MKOfflineMapListener listener) {
        this.listener = listener;
        return true;
    }

    public void destroy() {
        for (MKOLUpdateElement e : packs.values()) {
            pause(e.cityID);
        }
        listener = null;
    }

    /** The device's province (id 1) holding its city (id 2). */
    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        // The list holds only the device's own province and its city, while the SDK's list covers
        // the cities it has offline packs for.
        BDLocation here = DeviceFix.read();
        MKOLSearchRecord province = record(1, here.getProvince());
        province.childCities = new ArrayList<>();
        province.childCities.add(record(2, here.getCity()));
        ArrayList<MKOLSearchRecord> list = new ArrayList<>();
        list.add(province);
        return list;
    }

    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        return new ArrayList<>(packs.values());
    }

    public MKOLUpdateElement getUpdateInfo(int cityId) {
        return packs.get(cityId);
    }

    public boolean start(int cityId) {
        // Only ids 1 and 2 can be downloaded here, each with a fixed 8 MiB size from record; the
        // SDK downloads any listed city's pack.
        if (cityId != 1 && cityId != 2) { // the packs of getOfflineCityList
            return false;
        }
        final MKOLUpdateElement e = packs.containsKey(cityId) ? packs.get(cityId) : new MKOLUpdateElement();
        if (e.status == MKOLUpdateElement.FINISHED || e.status == MKOLUpdateElement.DOWNLOADING) {
            return true;
        }
        e.cityID = cityId;
        e.status = MKOLUpdateElement.DOWNLOADING;
        packs.put(cityId, e);
        // Progress is simulated: ratio rises by 10 every 100 ms with no data fetched, so a pack
        // finishes in about a second, unlike the SDK's real network downloads.
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                e.ratio = Math.min(100, e.ratio + 10);
                if (e.ratio == 100) {
                    e.status = MKOLUpdateElement.FINISHED;
                } else {
                    handler.postDelayed(this, e, STEP_MS);
                }
                if (listener != null) {
                    listener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, e.cityID);
                }
            }
        }, e, STEP_MS);
        return true;
    }

    public boolean pause(int cityId) {
        MKOLUpdateElement e = packs.get(cityId);
        if (e == null || e.status != MKOLUpdateElement.DOWNLOADING) {
            return false;
        }
        handler.removeCallbacksAndMessages(e);
        e.status = MKOLUpdateElement.SUSPENDED;
        return true;
    }

    public boolean remove(int cityId) {
        MKOLUpdateElement e = packs.remove(cityId);
        if (e == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(e);
        return true;
    }

    private static MKOLSearchRecord record(int id, String name) {
        MKOLSearchRecord r = new MKOLSearchRecord();
        r.cityID = id;
        r.cityName = name;
        r.size = PACK_SIZE;
        return r;
    }
}
