/*
 * Connects a DepositActivity layout: the amount grid is stored in mGridView, and three payment-way
 * rows (WeChat, Alipay and UnionPay ids) each get a debouncing click listener. All three call the
 * same onPayWayClick, which tells them apart by view id. unbind clears only the grid field and
 * leaves the listeners in place.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class DepositActivity$$ViewBinder<T extends DepositActivity> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The lookup is required, so a layout without this id makes bind fail with this description.
    view = finder.findRequiredView(source, R.id.grid_view, "field 'mGridView'");
    target.mGridView = finder.castView(view, R.id.grid_view, "field 'mGridView'");
    // This row is only needed for its click, so its view is not stored in any field.
    view = finder.findRequiredView(source, R.id.rl_wei_xin, "method 'onPayWayClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onPayWayClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_ali_pay, "method 'onPayWayClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onPayWayClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.rl_union_pay, "method 'onPayWayClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onPayWayClick(p0);
        }
      });
  }

  @Override public void unbind(T target) {
    // mGridView is the only bound field, so it is the only one cleared.
    target.mGridView = null;
  }
}
