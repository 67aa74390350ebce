package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The splash ad's button: opens the ad link, as AdveShowActivity.openUrl does (cancel the timer,
 * go to main on return).
 */
public class ButtonClickListener implements View.OnClickListener {
    private final AdveShowActivity activity;

    public ButtonClickListener(AdveShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.handler.removeCallbacks(activity.skipTask);
        activity.clicked = true;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.hrefUrl));
        activity.startActivity(intent);
    }
}
