/*
 * A RatingBar subclass that adds no behavior. Its two constructors only pass through, so it can be
 * created from code or from an XML layout.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The star bar of the pay success screen.
 */
public class FlexibleRatingBar extends RatingBar {

    public FlexibleRatingBar(Context context) {
        super(context);
    }

    public FlexibleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
