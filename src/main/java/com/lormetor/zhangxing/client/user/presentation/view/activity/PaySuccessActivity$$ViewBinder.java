/*
 * Looks up the views of a PaySuccessActivity by id, stores four of them in its fields and connects
 * clicks on three views to its onEvaluate, confirm and share methods, while unbind clears the four
 * fields again. Every lookup is required, so bind must run once the layout holding all six ids is
 * in place, otherwise it fails with the quoted field or method description.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.view.component.FlexibleRatingBar;

public class PaySuccessActivity$$ViewBinder<T extends PaySuccessActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_parkname, "field 'paysuccessTxtvParkname'");
    target.paysuccessTxtvParkname = finder.castView(view, R.id.paysuccess_txtv_parkname, "field 'paysuccessTxtvParkname'");
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_pay_amount, "field 'paysuccessTxtvPayAmount'");
    target.paysuccessTxtvPayAmount = finder.castView(view, R.id.paysuccess_txtv_pay_amount, "field 'paysuccessTxtvPayAmount'");
    view = finder.findRequiredView(source, R.id.rating_bar, "field 'flexibleRatingBar'");
    target.flexibleRatingBar = finder.castView(view, R.id.rating_bar, "field 'flexibleRatingBar'");
    // One found view serves both as the paysuccessTxtvEvaluate field and as the click source for
    // onEvaluate, which is why its description names both.
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_evaluate, "field 'paysuccessTxtvEvaluate' and method 'onEvaluate'");
    target.paysuccessTxtvEvaluate = finder.castView(view, R.id.paysuccess_txtv_evaluate, "field 'paysuccessTxtvEvaluate'");
    // ButterKnife's debouncing listener collapses rapid repeat taps into a single call, so one
    // burst of taps sends one evaluation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onEvaluate();
      }
    });
    // The ok button and the share row are not kept in fields; only their clicks are wired.
    view = finder.findRequiredView(source, R.id.paysuccess_btnv_ok, "method 'confirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.confirm();
      }
    });
    view = finder.findRequiredView(source, R.id.rl_share, "method 'share'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.share();
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners set in bind stay attached to their
   * views.
   */
  @Override public void unbind(T target) {
    target.paysuccessTxtvParkname = null;
    target.paysuccessTxtvPayAmount = null;
    target.flexibleRatingBar = null;
    target.paysuccessTxtvEvaluate = null;
  }
}
