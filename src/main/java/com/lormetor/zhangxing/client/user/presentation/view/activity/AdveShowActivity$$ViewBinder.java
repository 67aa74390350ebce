/*
 * Binds the img and btn views, found by resource id in the source, to the matching fields of an
 * AdveShowActivity. It fails if either view is missing, and unbind nulls both fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.lormetor.zhangxing.client.user.R;

public class AdveShowActivity$$ViewBinder<T extends AdveShowActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img, "field 'img'");
    target.img = finder.castView(view, R.id.img, "field 'img'");
    view = finder.findRequiredView(source, R.id.btn, "field 'btn'");
    target.btn = finder.castView(view, R.id.btn, "field 'btn'");
  }

  @Override public void unbind(T target) {
    target.img = null;
    target.btn = null;
  }
}
