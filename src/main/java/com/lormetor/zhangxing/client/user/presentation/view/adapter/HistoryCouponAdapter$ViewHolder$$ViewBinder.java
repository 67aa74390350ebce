/*
 * Binds the five TextViews of a coupon history row to the fields of
 * HistoryCouponAdapter.ViewHolder by resource id, and clears them again. ButterKnife.bind in the
 * holder's constructor reaches bind, and unbind sets the fields back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.R;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class HistoryCouponAdapter$ViewHolder$$ViewBinder<T extends HistoryCouponAdapter.ViewHolder> implements ViewBinder<T> {
  /**
   * findRequiredView fails when an id is absent from the source view, so the row layout must
   * contain titleTv, moneyTv, txtv_limit, txtv_validday and tvFlag; the quoted text only names the
   * field in that error.
   */
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.titleTv, "field 'title'");
    target.title = finder.castView(view, R.id.titleTv, "field 'title'");
    view = finder.findRequiredView(source, R.id.moneyTv, "field 'amount'");
    target.amount = finder.castView(view, R.id.moneyTv, "field 'amount'");
    view = finder.findRequiredView(source, R.id.txtv_limit, "field 'limit'");
    target.limit = finder.castView(view, R.id.txtv_limit, "field 'limit'");
    view = finder.findRequiredView(source, R.id.txtv_validday, "field 'expDate'");
    target.expDate = finder.castView(view, R.id.txtv_validday, "field 'expDate'");
    view = finder.findRequiredView(source, R.id.tvFlag, "field 'tvFlag'");
    target.tvFlag = finder.castView(view, R.id.tvFlag, "field 'tvFlag'");
  }

  @Override public void unbind(T target) {
    target.title = null;
    target.amount = null;
    target.limit = null;
    target.expDate = null;
    target.tvFlag = null;
  }
}
