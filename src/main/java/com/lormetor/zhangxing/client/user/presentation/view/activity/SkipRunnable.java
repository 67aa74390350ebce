package com.lormetor.zhangxing.client.user.presentation.view.activity;

/**
 * The splash screen's timer: when it fires, the splash hands over to MainActivity.
 */
public class SkipRunnable implements Runnable {
    private final AdveShowActivity activity;

    public SkipRunnable(AdveShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.goToMain();
    }
}
