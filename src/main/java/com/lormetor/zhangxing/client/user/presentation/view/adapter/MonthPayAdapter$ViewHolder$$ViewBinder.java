/*
 * Binds MonthPayAdapter.ViewHolder's seven fields to the views of a month pay item by id: four
 * text views, the detail image, the bottom panel layout and the table layout. Each
 * finder.findRequiredView call fails if the id is absent under source, and castView checks the
 * view against the field's type. unbind sets all seven fields to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class MonthPayAdapter$ViewHolder$$ViewBinder<T extends MonthPayAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_month_pay_address, "field 'monthPayAddress'");
    target.monthPayAddress = finder.castView(view, R.id.text_month_pay_address, "field 'monthPayAddress'");
    view = finder.findRequiredView(source, R.id.text_month_pay_count, "field 'monthPayCount'");
    target.monthPayCount = finder.castView(view, R.id.text_month_pay_count, "field 'monthPayCount'");
    view = finder.findRequiredView(source, R.id.text_month_pay_name, "field 'monthPayName'");
    target.monthPayName = finder.castView(view, R.id.text_month_pay_name, "field 'monthPayName'");
    view = finder.findRequiredView(source, R.id.text_month_pay_value, "field 'monthPayValue'");
    target.monthPayValue = finder.castView(view, R.id.text_month_pay_value, "field 'monthPayValue'");
    view = finder.findRequiredView(source, R.id.image_month_pay_detail, "field 'monthPayDetail'");
    target.monthPayDetail = finder.castView(view, R.id.image_month_pay_detail, "field 'monthPayDetail'");
    // These two layouts are the ones MonthPayAdapter shows or hides and refills with rows, so they
    // are bound as containers rather than as text views.
    view = finder.findRequiredView(source, R.id.layout_month_pay_penal_bottom, "field 'layoutMonthPenalBottom'");
    target.layoutMonthPenalBottom = finder.castView(view, R.id.layout_month_pay_penal_bottom, "field 'layoutMonthPenalBottom'");
    view = finder.findRequiredView(source, R.id.layout_month_pay_table, "field 'layoutMonthTable'");
    target.layoutMonthTable = finder.castView(view, R.id.layout_month_pay_table, "field 'layoutMonthTable'");
  }

  /**
   * Clearing the fields lets the holder drop its references to the item views.
   */
  @Override public void unbind(T target) {
    target.monthPayAddress = null;
    target.monthPayCount = null;
    target.monthPayName = null;
    target.monthPayValue = null;
    target.monthPayDetail = null;
    target.layoutMonthPenalBottom = null;
    target.layoutMonthTable = null;
  }
}
