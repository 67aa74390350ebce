package com.lormetor.zhangxing.client.user.presentation.presenter;

import javax.inject.Inject;

/**
 * Presenter of the renewal detail screen. The screen does all its work itself (the pay dialog only
 * toasts), so this holds nothing.
 */
public class ReletDetailPresenter {

    @Inject
    public ReletDetailPresenter() {
    }
}
