/*
 * Connects WalletActivity to its inflated layout for ButterKnife. bind looks up four required
 * views by id and casts each into one of the activity's TextView fields. It then attaches a click
 * listener to four more views, and each listener forwards to the activity's single onClick, which
 * branches on the view id. unbind clears only the four field references; the click listeners stay
 * on their views. bind must run after the layout is set, because findRequiredView fails when an id
 * is absent from the view tree.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class WalletActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup passes a description such as "field 'mTvCoupleNum'", which the finder puts in
    // its error when the view is missing or has the wrong type.
    view = finder.findRequiredView(source, R.id.tv_couple_num, "field 'mTvCoupleNum'");
    target.mTvCoupleNum = finder.castView(view, R.id.tv_couple_num, "field 'mTvCoupleNum'");
    view = finder.findRequiredView(source, R.id.tv_integral_num, "field 'mTvIntegralNum'");
    target.mTvIntegralNum = finder.castView(view, R.id.tv_integral_num, "field 'mTvIntegralNum'");
    view = finder.findRequiredView(source, R.id.tv_invoice_num, "field 'mTvInvoiceNum'");
    target.mTvInvoiceNum = finder.castView(view, R.id.tv_invoice_num, "field 'mTvInvoiceNum'");
    view = finder.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance'");
    target.mTvBalance = finder.castView(view, R.id.tv_balance, "field 'mTvBalance'");
    // All four clickable ids route to the same target.onClick. The DebouncingOnClickListener
    // ignores a repeat tap until the main thread has handled the first one.
    view = finder.findRequiredView(source, R.id.rl_coupon, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_invoice, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_balance_detail, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_deposit, "method 'onClick'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the view fields are nulled, so the activity no longer holds those views after unbinding;
   * the listeners set in bind are not removed here.
   */
  @Override public void unbind(T target) {
    target.mTvCoupleNum = null;
    target.mTvIntegralNum = null;
    target.mTvInvoiceNum = null;
    target.mTvBalance = null;
  }
}
