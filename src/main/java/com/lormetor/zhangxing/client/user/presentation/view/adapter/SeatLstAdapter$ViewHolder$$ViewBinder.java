/*
 * Finds the R.id.txtv_seatid TextView in a seat row and assigns it to
 * SeatLstAdapter.ViewHolder.txtvSeatid. findRequiredView fails if that id is absent, and unbind
 * clears the field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.R;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class SeatLstAdapter$ViewHolder$$ViewBinder<T extends SeatLstAdapter.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtv_seatid, "field 'txtvSeatid'");
    target.txtvSeatid = finder.castView(view, R.id.txtv_seatid, "field 'txtvSeatid'");
  }

  @Override public void unbind(T target) {
    target.txtvSeatid = null;
  }
}
