/*
 * Adds nothing to CloseClickListener; it only hands the activity up, so its clicks behave exactly
 * as that class defines.
 */
package com.lormetor.zhangxing.client.user.wxapi;

import android.app.Activity;

import com.lormetor.zhangxing.client.user.presentation.view.activity.CloseClickListener;

/**
 * Closes the screen (header back button).
 */
class BackClickListener extends CloseClickListener {

    BackClickListener(Activity activity) {
        super(activity);
    }
}
