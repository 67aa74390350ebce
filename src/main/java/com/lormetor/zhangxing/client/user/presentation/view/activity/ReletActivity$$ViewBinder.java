/*
 * Binds ReletActivity's list field to listview_relet and routes clicks on textv_relet_xzsm to
 * goAddRelet through a debouncing listener. bind throws if either id is missing from the layout.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class ReletActivity$$ViewBinder<T extends ReletActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listview_relet, "field 'mlistView'");
    target.mlistView = finder.castView(view, R.id.listview_relet, "field 'mlistView'");
    view = finder.findRequiredView(source, R.id.textv_relet_xzsm, "method 'goAddRelet'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.goAddRelet();
      }
    });
  }

  /**
   * Only mlistView is cleared, because the clickable view was never stored in a field.
   */
  @Override public void unbind(T target) {
    target.mlistView = null;
  }
}
