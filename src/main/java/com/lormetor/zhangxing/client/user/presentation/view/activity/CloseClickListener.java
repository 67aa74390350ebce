/*
 * Finishes the activity it holds when the view it is set on is clicked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen (header back button).
 */
public class CloseClickListener implements View.OnClickListener {

    private final Activity activity;

    public CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calling finish on an already finishing activity does nothing more.
        activity.finish();
    }
}
