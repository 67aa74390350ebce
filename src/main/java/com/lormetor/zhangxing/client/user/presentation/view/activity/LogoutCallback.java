package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.util.Log;

import com.easemob.EMCallBack;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

/**
 * The chat logout's result; the local login is already cleared, so a failure is only logged.
 */
class LogoutCallback implements EMCallBack {

    private final HXLoginOutActivity activity;

    LogoutCallback(HXLoginOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
        if (Config.DEBUG_LOG_OUT) {
            Log.w(activity.getClass().getSimpleName(), "chat logout failed: " + code + " " + message);
        }
    }

    @Override
    public void onProgress(int progress, String status) {
    }
}
