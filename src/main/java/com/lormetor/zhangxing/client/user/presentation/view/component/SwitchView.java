/*
 * Custom-drawn toggle whose only drawing state is the opened flag. The view registers itself as
 * its own click listener. Every state change goes through setState, which invalidates so that
 * onDraw repaints the track color and thumb position.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap does not flip it by itself: it asks the listener (toggleToOn /
 * toggleToOff), which calls toggleSwitch to take the change.
 */
public class SwitchView extends View implements View.OnClickListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean opened;
    private OnStateChangedListener listener;

    public interface OnStateChangedListener {
        void toggleToOn(View view);

        void toggleToOff(View view);
    }

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the given state without asking the listener. */
    public void setState(boolean isOpened) {
        // invalidate makes onDraw repaint with the new color and thumb side.
        opened = isOpened;
        invalidate();
    }

    /** Takes the state the listener agreed to. */
    public void toggleSwitch(boolean isOpened) {
        setState(isOpened);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, a click flips the state itself. With a listener, the state is left
        // unchanged here.
        if (listener == null) {
            setState(!opened);
        } else if (opened) {
            listener.toggleToOff(this);
        } else {
            listener.toggleToOn(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Asks for 52 by 30 dp. At density 2 that is 104 by 60 pixels, which resolveSize keeps
        // unless the parent's spec limits it.
        setMeasuredDimension(resolveSize((int) (52 * d), widthMeasureSpec), resolveSize((int) (30 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The corner radius is half the height, so the track ends are semicircles.
        float h = getHeight(), w = getWidth(), r = h / 2;
        rect.set(0, 0, w, h);
        paint.setColor(opened ? Color.rgb(76, 217, 100) : Color.rgb(204, 204, 204));
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // The thumb sits at the right end when on and at the left end when off, inset by 2 pixels
        // so the track shows around it.
        canvas.drawCircle(opened ? w - r : r, r, r - 2, paint);
    }
}
