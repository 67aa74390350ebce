/*
 * Connects BalancePayActivity's two money text views to its fields and routes debounced clicks on
 * the commit button to onTick. findRequiredView and castView throw when an id is missing or the
 * view has another type, naming the field in the message. unbind clears only the two fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class BalancePayActivity$$ViewBinder<T extends BalancePayActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.balancepay_txtv_thismoney, "field 'thisMoney'");
    target.thisMoney = (TextView) finder.castView(view, R.id.balancepay_txtv_thismoney, "field 'thisMoney'");
    view = finder.findRequiredView(source, R.id.balancepay_textv_balancemoney, "field 'blanceMoney'");
    target.blanceMoney = (TextView) finder.castView(view, R.id.balancepay_textv_balancemoney, "field 'blanceMoney'");
    // The commit button is looked up only for its click handler, so there is no field to set here
    // or to clear in unbind.
    view = finder.findRequiredView(source, R.id.balancepay_but_commit, "method 'onTick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onTick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.thisMoney = null;
    target.blanceMoney = null;
  }
}
