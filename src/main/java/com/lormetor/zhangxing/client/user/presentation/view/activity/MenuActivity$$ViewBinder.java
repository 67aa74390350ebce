/*
 * Binds the list_view view of the layout into MenuActivity.mListView, failing if that id is
 * missing, and unbind sets the field back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class MenuActivity$$ViewBinder<T extends MenuActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_view, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.list_view, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
