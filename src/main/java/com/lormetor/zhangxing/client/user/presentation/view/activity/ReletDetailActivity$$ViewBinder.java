/*
 * Wires a ReletDetailActivity's views to its fields and click handlers, and later releases them.
 * bind looks up each view in source by resource id through the finder, casts it to the field's
 * declared type and assigns it. For five ids it also installs a debouncing click listener that
 * calls the matching method on the target. unbind nulls the ten view fields that bind assigned, so
 * bind must run before the activity reads any of them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

/**
 * The bound on T lets one binder serve ReletDetailActivity and any subclass of it.
 */
public class ReletDetailActivity$$ViewBinder<T extends ReletDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup goes through findRequiredView, so a layout lacking one of these ids makes bind
   * fail rather than leave a null field. The quoted description names the field or method that
   * needed the view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.textv_reletdetail_parkname, "field 'reletDetailParkName'");
    target.reletDetailParkName = finder.castView(view, R.id.textv_reletdetail_parkname, "field 'reletDetailParkName'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_address, "field 'reletDetailAddress'");
    target.reletDetailAddress = finder.castView(view, R.id.textv_reletdetail_address, "field 'reletDetailAddress'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_endtime, "field 'reletDetailEndTime'");
    target.reletDetailEndTime = finder.castView(view, R.id.textv_reletdetail_endtime, "field 'reletDetailEndTime'");
    view = finder.findRequiredView(source, R.id.text_relet_detail_months, "field 'reletDetailMonths'");
    target.reletDetailMonths = finder.castView(view, R.id.text_relet_detail_months, "field 'reletDetailMonths'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_xzmonthcount, "field 'reletdetailZxMonthCount'");
    target.reletdetailZxMonthCount = finder.castView(view, R.id.textv_reletdetail_xzmonthcount, "field 'reletdetailZxMonthCount'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_hjmoney, "field 'reletdetailHjmoney'");
    target.reletdetailHjmoney = finder.castView(view, R.id.textv_reletdetail_hjmoney, "field 'reletdetailHjmoney'");
    view = finder.findRequiredView(source, R.id.textv_reletdetail_mealprice, "field 'reletDetailMealPrice'");
    target.reletDetailMealPrice = finder.castView(view, R.id.textv_reletdetail_mealprice, "field 'reletDetailMealPrice'");
    view = finder.findRequiredView(source, R.id.checkbox_reletdetail, "field 'checkidea'");
    target.checkidea = finder.castView(view, R.id.checkbox_reletdetail, "field 'checkidea'");
    // The submit button gets a single lookup that serves both the butCommit field and its click
    // handler, which is why its description names both.
    view = finder.findRequiredView(source, R.id.button_relet_detail_submmit, "field 'butCommit' and method 'tickCommit'");
    target.butCommit = finder.castView(view, R.id.button_relet_detail_submmit, "field 'butCommit'");
    // A debouncing listener ignores a second click that arrives before the first has been handled,
    // so a quick double tap runs tickCommit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.tickCommit();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_reletdetail_couponname, "field 'reletdetailCouponName'");
    target.reletdetailCouponName = finder.castView(view, R.id.tv_reletdetail_couponname, "field 'reletdetailCouponName'");
    // The two layout rows and the two month buttons are looked up only to attach listeners. They
    // have no fields, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.relayout_reletdetail_top, "method 'goMothDetail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.goMothDetail();
      }
    });
    view = finder.findRequiredView(source, R.id.relayout_reletdetail_coupon, "method 'goCoupon'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.goCoupon();
      }
    });
    view = finder.findRequiredView(source, R.id.button_relet_detail_month_add, "method 'toAddMonth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.toAddMonth();
      }
    });
    view = finder.findRequiredView(source, R.id.button_relet_detail_month_sub, "method 'toSubMonth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.toSubMonth();
      }
    });
  }

  /**
   * Only the field references are cleared here; the click listeners set in bind stay attached to
   * their views.
   */
  @Override public void unbind(T target) {
    target.reletDetailParkName = null;
    target.reletDetailAddress = null;
    target.reletDetailEndTime = null;
    target.reletDetailMonths = null;
    target.reletdetailZxMonthCount = null;
    target.reletdetailHjmoney = null;
    target.reletDetailMealPrice = null;
    target.checkidea = null;
    target.butCommit = null;
    target.reletdetailCouponName = null;
  }
}
