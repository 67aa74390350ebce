// Stand-in for AndroidSwipeLayout's SwipeLayout: the last child (surface) slides left over the first (bottom) on a left swipe.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
    private final int slop;
    private float downX;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void open() {
        if (getChildCount() > 1) {
            getChildAt(getChildCount() - 1).setTranslationX(-getChildAt(0).getWidth());
        }
    }

    public void close() {
        if (getChildCount() > 1) {
            getChildAt(getChildCount() - 1).setTranslationX(0);
        }
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > slop) {
            return true;
        }
        return false;
    }

    /**
     * The surface snaps open or shut once the finger passes the touch slop, instead of following
     * the drag and settling as the library's layout does.
     */
    @Override public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE || e.getActionMasked() == MotionEvent.ACTION_UP) {
            if (e.getX() - downX < -slop) {
                open();
            } else if (e.getX() - downX > slop) {
                close();
            }
        }
        return true;
    }
}
