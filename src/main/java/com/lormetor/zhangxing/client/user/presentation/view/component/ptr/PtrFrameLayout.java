package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh frame around one content view: a clear downward drag starts a refresh when the
 * handler allows it.
 */
public class PtrFrameLayout extends FrameLayout {
    private final int touchSlop;
    private PtrHandler handler;
    private boolean disableWhenHorizontalMove;
    private boolean refreshing;
    private float downX, downY;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrHandler handler) {
        this.handler = handler;
    }

    /** No refresh is ever ended here, so the minimum loading time has nothing to hold back. */
    public void setLoadingMinTime(int millis) {
    }

    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && handler != null) {
            float dx = e.getX() - downX, dy = e.getY() - downY;
            boolean horizontal = Math.abs(dx) > Math.abs(dy);
            if (dy > touchSlop && !(disableWhenHorizontalMove && horizontal)
                    && handler.checkCanDoRefresh(this, getChildCount() > 0 ? getChildAt(0) : null, null)) {
                refreshing = true;
                handler.onRefreshBegin(this);
                return true;
            }
        }
        return false;
    }
}
