/*
 * Connects the month order screen's twelve text views and two clickable views to a
 * MonthOrderActivity, and clears those fields again on unbind. bind looks up each view by resource
 * ID in the given source, fails with the quoted description if the layout lacks it, casts it to
 * the field's type and stores it on the target. The two click-only views get debounced listeners
 * that call back into the activity. unbind nulls the fields but leaves the listeners on the views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class MonthOrderActivity$$ViewBinder<T extends MonthOrderActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final so the anonymous listeners below can capture it. source is the root the finder
   * searches. Each description string only appears in the error raised when a required view is
   * missing.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup and cast pair repeats the same ID. findRequiredView fails fast if the layout has
    // no such view, and castView fails if the view does not match the field's declared TextView
    // type.
    view = finder.findRequiredView(source, R.id.monthorder_txtv_parkname, "field 'monthOrderParkName'");
    target.monthOrderParkName = finder.castView(view, R.id.monthorder_txtv_parkname, "field 'monthOrderParkName'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_settingname, "field 'monthOrderSettingName'");
    target.monthOrderSettingName = finder.castView(view, R.id.monthorder_txtv_settingname, "field 'monthOrderSettingName'");
    view = finder.findRequiredView(source, R.id.monthorder_text_seatid, "field 'monthOrderSeatId'");
    target.monthOrderSeatId = finder.castView(view, R.id.monthorder_text_seatid, "field 'monthOrderSeatId'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_startTime, "field 'monthOrderStartTime'");
    target.monthOrderStartTime = finder.castView(view, R.id.monthorder_txtv_startTime, "field 'monthOrderStartTime'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_month, "field 'monthOrderMonth'");
    target.monthOrderMonth = finder.castView(view, R.id.monthorder_txtv_month, "field 'monthOrderMonth'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_monthsettingmoney, "field 'monthOrderSettingMoney'");
    target.monthOrderSettingMoney = finder.castView(view, R.id.monthorder_txtv_monthsettingmoney, "field 'monthOrderSettingMoney'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_summoney, "field 'monthOrderSummoney'");
    target.monthOrderSummoney = finder.castView(view, R.id.monthorder_txtv_summoney, "field 'monthOrderSummoney'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_platenum, "field 'monthOrderPlateNum'");
    target.monthOrderPlateNum = finder.castView(view, R.id.monthorder_txtv_platenum, "field 'monthOrderPlateNum'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_username, "field 'monthOrderUserName'");
    target.monthOrderUserName = finder.castView(view, R.id.monthorder_txtv_username, "field 'monthOrderUserName'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_userphonenum, "field 'monthOrderUserPhoneNum'");
    target.monthOrderUserPhoneNum = finder.castView(view, R.id.monthorder_txtv_userphonenum, "field 'monthOrderUserPhoneNum'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_sjfy, "field 'monthOrderSjfy'");
    target.monthOrderSjfy = finder.castView(view, R.id.monthorder_txtv_sjfy, "field 'monthOrderSjfy'");
    view = finder.findRequiredView(source, R.id.monthorder_txtv_yhq, "field 'monthorderyhq'");
    target.monthorderyhq = finder.castView(view, R.id.monthorder_txtv_yhq, "field 'monthorderyhq'");
    // The commit button has no field. It only gets a debounced click that calls goTickCommit, and
    // rapid repeat taps are ignored.
    view = finder.findRequiredView(source, R.id.monthorder_but_commit, "method 'goTickCommit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.goTickCommit();
      }
    });
    // The coupons row likewise only forwards clicks, to onTick, which opens coupon selection for a
    // result.
    view = finder.findRequiredView(source, R.id.monthorder_relayout_coupons, "method 'onTick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onTick();
      }
    });
  }

  /**
   * Only the fields are nulled. Listeners set in bind stay on the views and still hold target
   * while those views live.
   */
  @Override public void unbind(T target) {
    target.monthOrderParkName = null;
    target.monthOrderSettingName = null;
    target.monthOrderSeatId = null;
    target.monthOrderStartTime = null;
    target.monthOrderMonth = null;
    target.monthOrderSettingMoney = null;
    target.monthOrderSummoney = null;
    target.monthOrderPlateNum = null;
    target.monthOrderUserName = null;
    target.monthOrderUserPhoneNum = null;
    target.monthOrderSjfy = null;
    target.monthorderyhq = null;
  }
}
