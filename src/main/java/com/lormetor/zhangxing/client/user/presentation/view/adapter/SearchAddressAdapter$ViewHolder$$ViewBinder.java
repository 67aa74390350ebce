/*
 * Fills a SearchAddressAdapter.ViewHolder's name and address text views from an address row, and
 * clears both again on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

/**
 * Binds the views of an address row.
 */
public class SearchAddressAdapter$ViewHolder$$ViewBinder<T extends SearchAddressAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Both ids are required, so the row layout must have them. The detail id fills the address
   * field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtv_search_address_name, "field 'name'");
    target.name = finder.castView(view, R.id.txtv_search_address_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.txtv_search_address_detail, "field 'address'");
    target.address = finder.castView(view, R.id.txtv_search_address_detail, "field 'address'");
  }

  @Override public void unbind(T target) {
    target.name = null;
    target.address = null;
  }
}
