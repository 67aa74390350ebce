/*
 * Binds the result panel of the payment entry activity in this package and nulls it on unbind; a
 * missing id or a view that is not a RelativeLayout fails with the quoted field description.
 */
package com.lormetor.zhangxing.client.user.wxapi;

import android.widget.RelativeLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.R;

public class WXPayEntryActivity$$ViewBinder<T extends WXPayEntryActivity> implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, final T target, Object source) {
        target.relvGetResult = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.relv_getResult, "field 'relvGetResult'"), R.id.relv_getResult, "field 'relvGetResult'");
    }

    @Override
    public void unbind(T target) {
        target.relvGetResult = null;
    }
}
