/*
 * List adapter over OfflineCityModel rows that delegates each row's view to MapItemViews. It
 * passes along the offline map, a refresh callback and the removal listener. A row button changes
 * its model's state and then runs the refresh callback, which redraws the whole list from the same
 * models.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener.OnMapRemovedListener;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The maps downloaded or downloading; each row can also remove its map.
 */
public class DownloadedMapAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final MKOfflineMap offlineMap;
    private final OnMapRemovedListener removedListener;
    /**
     * Every row receives this callback, so a button press redraws the list after changing a model.
     */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };
    private List<OfflineCityModel> data = new ArrayList<>();

    public DownloadedMapAdapter(Context context, MKOfflineMap offlineMap, OnMapRemovedListener removedListener) {
        this.inflater = LayoutInflater.from(context);
        this.offlineMap = offlineMap;
        this.removedListener = removedListener;
    }

    /** null shows nothing. */
    public void setData(List<OfflineCityModel> data) {
        // The given list is stored, not copied, so later edits to it show after the next
        // notifyDataSetChanged.
        this.data = data == null ? new ArrayList<OfflineCityModel>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public OfflineCityModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // City ids serve as row ids.
        return data.get(position).getCityId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null removedListener makes MapItemViews show the remove button and hide the
        // disabled button on finished rows.
        return MapItemViews.getView(inflater, convertView, parent, data.get(position), offlineMap, refresh, removedListener);
    }
}
