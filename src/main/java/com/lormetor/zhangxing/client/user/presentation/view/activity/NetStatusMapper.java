package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.functions.Func1;

/**
 * Turns a post on "rxbus_net_connect" into whether the device has a network now.
 */
class NetStatusMapper implements Func1<String, Boolean> {

    private final NetConnectActivity activity;

    NetStatusMapper(NetConnectActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean call(String s) {
        return ApiConnection.isThereInternetConnection(activity);
    }
}
