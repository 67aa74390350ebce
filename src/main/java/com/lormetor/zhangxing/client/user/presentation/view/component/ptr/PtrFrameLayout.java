package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh frame around one content view: a clear downward drag starts a refresh when the
 * handler allows it; refreshComplete ends it, not before the loading minimum time.
 */
public class PtrFrameLayout extends FrameLayout {
    private final int touchSlop;
    private PtrHandler handler;
    private int loadingMinTime;
    private boolean disableWhenHorizontalMove;
    private boolean refreshing;
    private long refreshStart;
    private float downX, downY;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrHandler handler) {
        this.handler = handler;
    }

    public void setLoadingMinTime(int millis) {
        loadingMinTime = millis;
    }

    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void refreshComplete() {
        long wait = refreshStart + loadingMinTime - System.currentTimeMillis();
        postDelayed(new Runnable() {
            @Override public void run() {
                refreshing = false;
            }
        }, Math.max(0, wait));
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
                refreshStart = System.currentTimeMillis();
                handler.onRefreshBegin(this);
                return true;
            }
        }
        return false;
    }
}
