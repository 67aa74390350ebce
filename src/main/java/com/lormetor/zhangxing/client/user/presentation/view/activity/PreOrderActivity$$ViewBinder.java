/*
 * Connects PreOrderActivity's annotated view fields and its pay-button handler to the inflated
 * layout. bind looks up each id in source, casts the view to the field's type and stores it on
 * target, then puts a click listener on the pay button that calls onTick. unbind clears the same
 * ten fields. The activity's fields must keep the names and types used here, and bind must run
 * after the layout is set so that the lookups succeed.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class PreOrderActivity$$ViewBinder<T extends PreOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is not in source, and the quoted description names the
    // field in that error. castView fails the same way when the view is not of the field's type. A
    // layout change that drops or retypes any of these ids therefore stops bind at that point.
    view = finder.findRequiredView(source, R.id.preorder_txtv_platenum, "field 'preorderTxtvPlatenum'");
    target.preorderTxtvPlatenum = finder.castView(view, R.id.preorder_txtv_platenum, "field 'preorderTxtvPlatenum'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_parkname, "field 'preorderTxtvParkname'");
    target.preorderTxtvParkname = finder.castView(view, R.id.preorder_txtv_parkname, "field 'preorderTxtvParkname'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_pretime, "field 'preorderTxtvPretime'");
    target.preorderTxtvPretime = finder.castView(view, R.id.preorder_txtv_pretime, "field 'preorderTxtvPretime'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_parktime, "field 'preorderTxtvParktime'");
    target.preorderTxtvParktime = finder.castView(view, R.id.preorder_txtv_parktime, "field 'preorderTxtvParktime'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_parkamount, "field 'preorderTxtvParkamount'");
    target.preorderTxtvParkamount = finder.castView(view, R.id.preorder_txtv_parkamount, "field 'preorderTxtvParkamount'");
    view = finder.findRequiredView(source, R.id.preorder_linv_orderdetail, "field 'preorderLinvOrderdetail'");
    target.preorderLinvOrderdetail = finder.castView(view, R.id.preorder_linv_orderdetail, "field 'preorderLinvOrderdetail'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_coupon, "field 'preorderTxtvCoupon'");
    target.preorderTxtvCoupon = finder.castView(view, R.id.preorder_txtv_coupon, "field 'preorderTxtvCoupon'");
    view = finder.findRequiredView(source, R.id.preorder_linv_coupon, "field 'preorderLinvCoupon'");
    target.preorderLinvCoupon = finder.castView(view, R.id.preorder_linv_coupon, "field 'preorderLinvCoupon'");
    view = finder.findRequiredView(source, R.id.preorder_txtv_final_amount, "field 'preorderTxtvFinalAmount'");
    target.preorderTxtvFinalAmount = finder.castView(view, R.id.preorder_txtv_final_amount, "field 'preorderTxtvFinalAmount'");
    view = finder.findRequiredView(source, R.id.preorder_btnv_pay, "field 'preorderBtnvPay' and method 'onTick'");
    target.preorderBtnvPay = finder.castView(view, R.id.preorder_btnv_pay, "field 'preorderBtnvPay'");
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap on pay
    // reaches onTick once instead of starting two order requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onTick();
      }
    });
  }

  /**
   * Only the field references are cleared here; the listener set in bind stays on the pay button
   * view.
   */
  @Override public void unbind(T target) {
    target.preorderTxtvPlatenum = null;
    target.preorderTxtvParkname = null;
    target.preorderTxtvPretime = null;
    target.preorderTxtvParktime = null;
    target.preorderTxtvParkamount = null;
    target.preorderLinvOrderdetail = null;
    target.preorderTxtvCoupon = null;
    target.preorderLinvCoupon = null;
    target.preorderTxtvFinalAmount = null;
    target.preorderBtnvPay = null;
  }
}
