package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen (header back button).
 */
class CloseClickListener implements View.OnClickListener {

    private final Activity activity;

    CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
