/*
 * Binds SexSelectActivity's views: the two check marks go into fields, and both rows call select
 * with the tapped row, which lets select tell male from female by the view's id.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class SexSelectActivity$$ViewBinder<T extends SexSelectActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_sex_male_checked, "field 'mMaleChecked'");
    target.mMaleChecked = view;
    view = finder.findRequiredView(source, R.id.iv_sex_female_checked, "field 'mFemaleChecked'");
    target.mFemaleChecked = view;
    // Debounced click listeners, so a quick double tap on a row does not call select twice.
    view = finder.findRequiredView(source, R.id.rl_sex_male, "method 'select'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.select(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_sex_female, "method 'select'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.select(p0);
      }
    });
  }

  /**
   * Only the two check-mark fields are cleared; the row listeners stay on the views.
   */
  @Override public void unbind(T target) {
    target.mMaleChecked = null;
    target.mFemaleChecked = null;
  }
}
