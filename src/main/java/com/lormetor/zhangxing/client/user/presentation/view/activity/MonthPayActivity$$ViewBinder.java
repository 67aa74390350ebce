/*
 * Binds the month pay screen's list, city label and search box to a MonthPayActivity and routes
 * their events back to it. Item clicks go to onTouchItem. Every onTextChanged call from the box
 * goes to the target method named beforeTextChanged. Debounced clicks on the cancel button go to
 * onCancelKeyIn. unbind nulls only the three fields.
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

public class MonthPayActivity$$ViewBinder<T extends MonthPayActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The list is both a field and an event source, so one lookup serves both. castView has
    // already accepted it as a ListView, which is an AdapterView.
    view = finder.findRequiredView(source, R.id.listView_month_pay, "field 'listMonthPay' and method 'onTouchItem'");
    target.listMonthPay = finder.castView(view, R.id.listView_month_pay, "field 'listMonthPay'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          target.onTouchItem(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.text_month_pay_city, "field 'monthPayCity'");
    target.monthPayCity = finder.castView(view, R.id.text_month_pay_city, "field 'monthPayCity'");
    view = finder.findRequiredView(source, R.id.edit_month_pay_editor, "field 'editor' and method 'beforeTextChanged'");
    target.editor = finder.castView(view, R.id.edit_month_pay_editor, "field 'editor'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      // Only onTextChanged forwards; the other two callbacks are empty. The ints arrive in
      // onTextChanged order (start, before, count), whatever the target's parameter names say.
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.beforeTextChanged(p0, p1, p2, p3);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, R.id.button_month_pay_cancel, "method 'onCancelKeyIn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onCancelKeyIn();
      }
    });
  }

  /**
   * Listeners stay attached; only the field references are dropped.
   */
  @Override public void unbind(T target) {
    target.listMonthPay = null;
    target.monthPayCity = null;
    target.editor = null;
  }
}
