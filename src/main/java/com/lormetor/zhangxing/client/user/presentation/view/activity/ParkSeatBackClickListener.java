package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;

/**
 * Closes the seat list (header back button).
 */
class ParkSeatBackClickListener extends CloseClickListener {

    ParkSeatBackClickListener(Activity activity) {
        super(activity);
    }
}
