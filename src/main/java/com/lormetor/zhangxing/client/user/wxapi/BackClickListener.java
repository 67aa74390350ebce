package com.lormetor.zhangxing.client.user.wxapi;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen (header back button).
 */
class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
