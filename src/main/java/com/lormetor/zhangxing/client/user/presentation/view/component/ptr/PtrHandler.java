package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.view.View;

public interface PtrHandler {
    /** Whether a pull down on the content may start a refresh now. */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
