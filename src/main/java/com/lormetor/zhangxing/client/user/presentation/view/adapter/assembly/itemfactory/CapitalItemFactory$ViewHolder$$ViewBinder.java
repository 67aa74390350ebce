/*
 * Fills the row views of a capital list item from an inflated source view and drops those
 * references on unbind, so a recycled holder keeps no stale views after ButterKnife releases it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.R;

import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * Binds the three row TextViews of a CapitalItemFactory.ViewHolder and clears them again on
 * unbind.
 */
public class CapitalItemFactory$ViewHolder$$ViewBinder<T extends CapitalItemFactory.ViewHolder> implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    // Each lookup fails with the quoted field description if the id is absent from the source or
    // the view there is not a TextView.
    target.tvTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvTime, "field 'tvTime'"), R.id.tvTime, "field 'tvTime'");
    target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'"), R.id.tvTitle, "field 'tvTitle'");
    target.tvAmount = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvAmount, "field 'tvAmount'"), R.id.tvAmount, "field 'tvAmount'");
  }

  @Override
  public void unbind(T target) {
    target.tvTime = null;
    target.tvTitle = null;
    target.tvAmount = null;
  }
}
