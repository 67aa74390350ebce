/*
 * Binds the content LinearLayout that ParkSeatLstFragment fills with partition views, and nulls it
 * on unbind, which ButterKnife.unbind in the fragment's onDestroyView triggers.
 */
package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.widget.LinearLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.R;

public class ParkSeatLstFragment$$ViewBinder<T extends ParkSeatLstFragment> implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, final T target, Object source) {
        target.linvContent = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.linv_content, "field 'linvContent'"), R.id.linv_content, "field 'linvContent'");
    }

    @Override
    public void unbind(T target) {
        // From here until the next bind, linvContent is null.
        target.linvContent = null;
    }
}
