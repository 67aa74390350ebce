/*
 * Finds CouponActivity's coupon list and empty-state text view and stores them in its fields;
 * unbind clears them again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class CouponActivity$$ViewBinder<T extends CouponActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Either view missing from the layout makes findRequiredView throw, naming the field.
    view = finder.findRequiredView(source, R.id.list_coupon, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.list_coupon, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.tv_coupon_empty, "field 'mTvEmpty'");
    target.mTvEmpty = (TextView) finder.castView(view, R.id.tv_coupon_empty, "field 'mTvEmpty'");
  }

  /**
   * Clears the references so the views can be released with the layout.
   */
  @Override public void unbind(T target) {
    target.mListView = null;
    target.mTvEmpty = null;
  }
}
