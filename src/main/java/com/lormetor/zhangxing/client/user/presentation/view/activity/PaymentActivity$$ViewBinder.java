/*
 * ButterKnife binder for PaymentActivity: bind looks up each view by id in source, stores it in
 * the matching field and attaches listeners that forward to the activity's handlers, and unbind
 * clears the fields again. The plate box and plate list are both fields and event sources, while
 * the three buttons are only event sources.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class PaymentActivity$$ViewBinder<T extends PaymentActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception that names the description string when the id is
    // missing, so every view bound here must exist in the layout.
    view = finder.findRequiredView(source, R.id.et_payment_plate, "field 'mEtPlate' and method 'onPlateChanged'");
    target.mEtPlate = finder.castView(view, R.id.et_payment_plate, "field 'mEtPlate'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPlateChanged(p0);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, R.id.lv_payment_plates, "field 'mLvPlates' and method 'onPlateItem'");
    target.mLvPlates = finder.castView(view, R.id.lv_payment_plates, "field 'mLvPlates'");
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      // Forwards all four arguments; PaymentActivity reads the row through position.
      @Override public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPlateItem(p0, p1, p2, p3);
      }
    });
    view = finder.findRequiredView(source, R.id.et_payment_qrcode, "field 'mEtQrCode'");
    target.mEtQrCode = finder.castView(view, R.id.et_payment_qrcode, "field 'mEtQrCode'");
    view = finder.findRequiredView(source, R.id.ll_payment_order, "field 'mLlOrder'");
    // The order panel is kept as a plain View, so no cast is needed.
    target.mLlOrder = view;
    view = finder.findRequiredView(source, R.id.tv_payment_park, "field 'mTvPark'");
    target.mTvPark = finder.castView(view, R.id.tv_payment_park, "field 'mTvPark'");
    view = finder.findRequiredView(source, R.id.tv_payment_plate, "field 'mTvPlate'");
    target.mTvPlate = finder.castView(view, R.id.tv_payment_plate, "field 'mTvPlate'");
    view = finder.findRequiredView(source, R.id.tv_payment_in_time, "field 'mTvInTime'");
    target.mTvInTime = finder.castView(view, R.id.tv_payment_in_time, "field 'mTvInTime'");
    view = finder.findRequiredView(source, R.id.tv_payment_amount, "field 'mTvAmount'");
    target.mTvAmount = finder.castView(view, R.id.tv_payment_amount, "field 'mTvAmount'");
    view = finder.findRequiredView(source, R.id.tv_payment_no_order, "field 'mTvNoOrder'");
    target.mTvNoOrder = finder.castView(view, R.id.tv_payment_no_order, "field 'mTvNoOrder'");
    // Each button gets ButterKnife's debouncing listener, which ignores a second click that
    // arrives before the first has been handled, so a fast double tap calls the handler once.
    view = finder.findRequiredView(source, R.id.btn_payment_query, "method 'onQuery'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onQuery();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_payment_qrcode, "method 'onQrCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onQrCode();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_payment_pay, "method 'onPay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPay();
      }
    });
  }

  /**
   * Only the nine fields are cleared; the listeners attached in bind stay on their views.
   */
  @Override public void unbind(T target) {
    target.mEtPlate = null;
    target.mLvPlates = null;
    target.mEtQrCode = null;
    target.mLlOrder = null;
    target.mTvPark = null;
    target.mTvPlate = null;
    target.mTvInTime = null;
    target.mTvAmount = null;
    target.mTvNoOrder = null;
  }
}
