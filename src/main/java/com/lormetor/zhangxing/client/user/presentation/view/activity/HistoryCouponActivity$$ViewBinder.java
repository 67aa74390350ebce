/*
 * Finds the required listView view in the source and assigns it to HistoryCouponActivity's
 * mListView, failing if it is missing; unbind sets that field back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.lormetor.zhangxing.client.user.R;

public class HistoryCouponActivity$$ViewBinder<T extends HistoryCouponActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.listView, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
