package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.view.View;

/**
 * Closes the seat list (header back button).
 */
class ParkSeatBackClickListener implements View.OnClickListener {

    private final Activity activity;

    ParkSeatBackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
