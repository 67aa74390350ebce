/*
 * Binds the map_view view of the layout into MapShowParkActivity.mapView, failing if that id is
 * missing, and unbind clears the field again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapView;
import com.lormetor.zhangxing.client.user.R;

public class MapShowParkActivity$$ViewBinder<T extends MapShowParkActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.map_view, "field 'mapView'");
    target.mapView = finder.castView(view, R.id.map_view, "field 'mapView'");
  }

  @Override public void unbind(T target) {
    target.mapView = null;
  }
}
