/*
 * Fills a ParkingAdapter.ViewHolder's five row views from an inflated park row, and clears them
 * again. bind looks up each id in the source view and casts the view to the field's declared type;
 * unbind nulls the same five fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

/**
 * Binds the views of a park row.
 */
public class ParkingAdapter$ViewHolder$$ViewBinder<T extends ParkingAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so the row layout must hold all five ids. A missing one fails with a
   * message naming the field, such as field 'icon'.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imgv_parking_item_icon, "field 'icon'");
    target.icon = finder.castView(view, R.id.imgv_parking_item_icon, "field 'icon'");
    view = finder.findRequiredView(source, R.id.txtv_parking_item_num, "field 'num'");
    target.num = finder.castView(view, R.id.txtv_parking_item_num, "field 'num'");
    view = finder.findRequiredView(source, R.id.txtv_parking_item_name, "field 'name'");
    target.name = finder.castView(view, R.id.txtv_parking_item_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.txtv_parking_item_address, "field 'address'");
    target.address = finder.castView(view, R.id.txtv_parking_item_address, "field 'address'");
    view = finder.findRequiredView(source, R.id.txtv_parking_item_info, "field 'info'");
    target.info = finder.castView(view, R.id.txtv_parking_item_info, "field 'info'");
  }

  /**
   * Drops the held views so the holder no longer refers to the row.
   */
  @Override public void unbind(T target) {
    target.icon = null;
    target.num = null;
    target.name = null;
    target.address = null;
    target.info = null;
  }
}
