package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

/**
 * The notice's 确定: on to the login screen, and this screen closes.
 */
class LogoutDialogListener implements View.OnClickListener {

    private final HXLoginOutActivity activity;

    LogoutDialogListener(HXLoginOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }
}
