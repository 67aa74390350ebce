/*
 * Finds the R.id.txtv_themeName TextView in a theme row and assigns it to
 * ThemeItemAdapter.ViewHolder.txtvThemeName. findRequiredView fails if that id is absent, and
 * unbind clears the field.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.R;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class ThemeItemAdapter$ViewHolder$$ViewBinder<T extends ThemeItemAdapter.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtv_themeName, "field 'txtvThemeName'");
    target.txtvThemeName = finder.castView(view, R.id.txtv_themeName, "field 'txtvThemeName'");
  }

  @Override public void unbind(T target) {
    target.txtvThemeName = null;
  }
}
