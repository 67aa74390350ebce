/*
 * Binds OrderListAdapter.ViewHolder's fields to the views of an order item by id. Six text views
 * are found and cast to TextView, while the top and bottom lines are stored as plain View without
 * a cast. findRequiredView fails if any id is missing under source, and unbind sets all eight
 * fields to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class OrderListAdapter$ViewHolder$$ViewBinder<T extends OrderListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = finder.castView(view, R.id.tv_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.tv_date, "field 'date'");
    target.date = finder.castView(view, R.id.tv_date, "field 'date'");
    view = finder.findRequiredView(source, R.id.tv_parking_address, "field 'address'");
    target.address = finder.castView(view, R.id.tv_parking_address, "field 'address'");
    view = finder.findRequiredView(source, R.id.tv_more, "field 'more'");
    target.more = finder.castView(view, R.id.tv_more, "field 'more'");
    view = finder.findRequiredView(source, R.id.tv_pay_value, "field 'value'");
    target.value = finder.castView(view, R.id.tv_pay_value, "field 'value'");
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'status'");
    target.status = finder.castView(view, R.id.tv_order_status, "field 'status'");
    // The two divider lines only need their visibility changed, so they are not cast to a narrower
    // type.
    view = finder.findRequiredView(source, R.id.data_time_top_line, "field 'topLine'");
    target.topLine = view;
    view = finder.findRequiredView(source, R.id.data_time_bottom_line, "field 'bottomLine'");
    target.bottomLine = view;
  }

  @Override public void unbind(T target) {
    target.time = null;
    target.date = null;
    target.address = null;
    target.more = null;
    target.value = null;
    target.status = null;
    target.topLine = null;
    target.bottomLine = null;
  }
}
