/*
 * Binds the city TextView and background layout of a CityListAdapter row holder to the required
 * views with matching ids, failing if either is absent, and nulls both fields on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class CityListAdapter$ViewHolder$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.adapter.CityListAdapter.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_city_item, "field 'city'");
    target.city = finder.castView(view, R.id.text_city_item, "field 'city'");
    view = finder.findRequiredView(source, R.id.layout_city_background, "field 'background'");
    target.background = finder.castView(view, R.id.layout_city_background, "field 'background'");
  }

  @Override public void unbind(T target) {
    target.city = null;
    target.background = null;
  }
}
