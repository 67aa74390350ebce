/*
 * Wires the two share entries of the share layout to ShareActivity. bind finds each required view
 * by id and sets a debouncing click listener that calls shareWeiXin or shareWeiXinCircle on the
 * target. No view fields are stored, so unbind has nothing to clear.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class ShareActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Throws if the layout lacks this id, naming the target method in the message.
        view = finder.findRequiredView(source, R.id.tv_weixin, "method 'shareWeiXin'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.shareWeiXin();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_weixin_circle, "method 'shareWeiXinCircle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View v) {
                target.shareWeiXinCircle();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}
