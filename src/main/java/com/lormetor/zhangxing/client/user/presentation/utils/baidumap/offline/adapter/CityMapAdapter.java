package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener.OnMapRemovedListener;

/**
 * The cities whose names match the search (the city page while searching). Its rows offer no
 * removal, so the listener is not handed on.
 */
public class CityMapAdapter extends DownloadedMapAdapter {

    public CityMapAdapter(Context context, MKOfflineMap offlineMap, OnMapRemovedListener removedListener) {
        super(context, offlineMap, null);
    }
}
