/*
 * Binds the city TextView of a CityGridAdapter row holder to the required view with the matching
 * id, failing if it is absent, and nulls the field again on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class CityGridAdapter$ViewHolder$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.adapter.CityGridAdapter.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_city_item, "field 'city'");
    target.city = finder.castView(view, R.id.text_city_item, "field 'city'");
  }

  @Override public void unbind(T target) {
    target.city = null;
  }
}
