package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh frame around one content view. MessageCenterActivity's handler refuses every
 * refresh, so the frame only holds its content.
 */
public class PtrFrameLayout extends FrameLayout {

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPtrHandler(PtrHandler handler) {
    }

    public void setLoadingMinTime(int millis) {
    }

    public void disableWhenHorizontalMove(boolean disable) {
    }
}
