/*
 * Connects the image pager screen's ViewPager and circle page indicator to InnerMapViewActivity's
 * fields. bind looks each view up in the source and casts it. unbind nulls both fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

import pers.medusa.circleindicator.widget.CircleIndicator;

public class InnerMapViewActivity$$ViewBinder<T extends InnerMapViewActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
        // The cast is checked by the finder, so a layout view of another type fails here with the
        // field named in the message.
        target.viewPager = (ViewPager) finder.castView(view, R.id.view_pager, "field 'viewPager'");
        view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
        target.indicator = (CircleIndicator) finder.castView(view, R.id.indicator, "field 'indicator'");
    }

    @Override public void unbind(T target) {
        target.viewPager = null;
        target.indicator = null;
    }
}
