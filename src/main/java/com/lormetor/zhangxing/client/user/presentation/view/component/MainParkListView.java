/*
 * A ListView subclass with no added behavior. Its three constructors pass straight to ListView,
 * covering creation from code, from XML, and with a default style attribute.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The park list in the main screen's sliding panel.
 */
public class MainParkListView extends ListView {

    public MainParkListView(Context context) {
        super(context);
    }

    public MainParkListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainParkListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
