/*
 * Binds the iv_photo view into SingleImaeShowActivity.imageView, throwing if the layout lacks that
 * id. unbind clears the field again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class SingleImaeShowActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SingleImaeShowActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.iv_photo, "field 'imageView'");
        target.imageView = finder.castView(view, R.id.iv_photo, "field 'imageView'");
    }

    @Override
    public void unbind(T target) {
        target.imageView = null;
    }
}
