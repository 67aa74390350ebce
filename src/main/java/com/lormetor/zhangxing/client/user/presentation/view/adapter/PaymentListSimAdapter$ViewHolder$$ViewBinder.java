/*
 * Finds the R.id.name TextView in a plate row and assigns it to
 * PaymentListSimAdapter.ViewHolder.name. findRequiredView fails if that id is absent, and unbind
 * clears the field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.R;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class PaymentListSimAdapter$ViewHolder$$ViewBinder<T extends PaymentListSimAdapter.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
  }

  @Override public void unbind(T target) {
    target.name = null;
  }
}
