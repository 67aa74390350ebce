/*
 * Reacts to each connectivity result. A true value dismisses any open notice and closes the
 * activity. A false value shows a notice whose button opens the system wireless settings. The
 * notice lives in the activity's dialog field, shared across calls.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;

import rx.Subscriber;

/**
 * With a network the screen closes; without one it asks (once) to open the network settings.
 */
class NetStatusSubscriber extends Subscriber<Boolean> {

    private final NetConnectActivity activity;

    NetStatusSubscriber(NetConnectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Boolean connected) {
        if (connected) {
            // Dismissed before finish so the closing activity leaves no dialog showing.
            if (activity.dialog != null && activity.dialog.isShowing()) {
                activity.dialog.dismiss();
            }
            activity.finish();
        } else if (activity.dialog == null || !activity.dialog.isShowing()) {
            activity.dialog = DevUtils.getAlertDialog(activity, "提示", "网络未连接，请检查网络设置", "设置",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                        }
                    }, null, null);
            activity.dialog.show();
        }
    }

    @Override
    public void onCompleted() {
    }

    /**
     * An error ends the subscription silently, so later network posts are no longer handled here.
     */
    @Override
    public void onError(Throwable e) {
    }
}
