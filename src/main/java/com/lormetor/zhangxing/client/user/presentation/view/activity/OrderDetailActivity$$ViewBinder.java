/*
 * Connects OrderDetailActivity's view fields to the views in its layout and wires the pay button
 * to payOrder. bind looks up each id in source, casts the view to the field's declared type and
 * stores it on target. unbind clears the same sixteen fields. Every id, field name and cast here
 * must match an @Bind field in OrderDetailActivity, so adding, renaming or retyping one of those
 * fields means changing the matching line here too.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class OrderDetailActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is not in the view hierarchy, and its message names the
    // field through the description string. Layout containers go straight into plain View fields,
    // so they need no castView.
    view = finder.findRequiredView(source, R.id.ll_for_normal_order, "field 'mNormalOrderLayout'");
    target.mNormalOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'mTvOrderStatus'");
    // castView casts the found view to the field's type, here TextView, and names the field if the
    // cast fails.
    target.mTvOrderStatus = finder.castView(view, R.id.tv_order_status, "field 'mTvOrderStatus'");
    view = finder.findRequiredView(source, R.id.tv_order_id, "field 'mTvOrderId'");
    target.mTvOrderId = finder.castView(view, R.id.tv_order_id, "field 'mTvOrderId'");
    view = finder.findRequiredView(source, R.id.tv_order_create_time, "field 'mTvOrderCreateTime'");
    target.mTvOrderCreateTime = finder.castView(view, R.id.tv_order_create_time, "field 'mTvOrderCreateTime'");
    view = finder.findRequiredView(source, R.id.tv_order_plate_num, "field 'mTvOrderPlateNum'");
    target.mTvOrderPlateNum = finder.castView(view, R.id.tv_order_plate_num, "field 'mTvOrderPlateNum'");
    view = finder.findRequiredView(source, R.id.tv_order_park_address, "field 'mTvOrderParkAddress'");
    target.mTvOrderParkAddress = finder.castView(view, R.id.tv_order_park_address, "field 'mTvOrderParkAddress'");
    view = finder.findRequiredView(source, R.id.tv_order_time_interval, "field 'mTvOrderTimeInterval'");
    target.mTvOrderTimeInterval = finder.castView(view, R.id.tv_order_time_interval, "field 'mTvOrderTimeInterval'");
    view = finder.findRequiredView(source, R.id.tv_order_value, "field 'mTvOrderValue'");
    target.mTvOrderValue = finder.castView(view, R.id.tv_order_value, "field 'mTvOrderValue'");
    view = finder.findRequiredView(source, R.id.ll_for_reserve_order, "field 'mReserveOrderLayout'");
    target.mReserveOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_reserve_time, "field 'mTvOrderReserveTime'");
    target.mTvOrderReserveTime = finder.castView(view, R.id.tv_order_reserve_time, "field 'mTvOrderReserveTime'");
    view = finder.findRequiredView(source, R.id.tv_order_reserved_length, "field 'mTvOrderReserveLength'");
    target.mTvOrderReserveLength = finder.castView(view, R.id.tv_order_reserved_length, "field 'mTvOrderReserveLength'");
    view = finder.findRequiredView(source, R.id.ll_refused, "field 'mRefusedLayout'");
    target.mRefusedLayout = view;
    view = finder.findRequiredView(source, R.id.ll_for_monthly_order, "field 'mMonthlyOrderLayout'");
    target.mMonthlyOrderLayout = view;
    view = finder.findRequiredView(source, R.id.tv_order_month_start_end, "field 'mTvMonthStartEnd'");
    target.mTvMonthStartEnd = finder.castView(view, R.id.tv_order_month_start_end, "field 'mTvMonthStartEnd'");
    view = finder.findRequiredView(source, R.id.tv_tv_order_value_tip, "field 'mTvPayValueTip'");
    target.mTvPayValueTip = finder.castView(view, R.id.tv_tv_order_value_tip, "field 'mTvPayValueTip'");
    // The description names both the field and the click method because this one view serves both
    // bindings.
    view = finder.findRequiredView(source, R.id.btn_pay_order, "field 'mPayBtn' and method 'payOrder'");
    target.mPayBtn = finder.castView(view, R.id.btn_pay_order, "field 'mPayBtn'");
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after the
    // previous one, so a rapid double tap does not call payOrder twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.payOrder();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Nulling every bound field drops the activity's references to the view hierarchy. The click
    // listener set in bind stays on the button view itself.
    target.mNormalOrderLayout = null;
    target.mTvOrderStatus = null;
    target.mTvOrderId = null;
    target.mTvOrderCreateTime = null;
    target.mTvOrderPlateNum = null;
    target.mTvOrderParkAddress = null;
    target.mTvOrderTimeInterval = null;
    target.mTvOrderValue = null;
    target.mReserveOrderLayout = null;
    target.mTvOrderReserveTime = null;
    target.mTvOrderReserveLength = null;
    target.mRefusedLayout = null;
    target.mMonthlyOrderLayout = null;
    target.mTvMonthStartEnd = null;
    target.mTvPayValueTip = null;
    target.mPayBtn = null;
  }
}
