/*
 * Binds WebInfoShowActivity's WebView field to the required view with the matching id when bind
 * runs, failing if the layout lacks it, and clears that reference again in unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class WebInfoShowActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.WebInfoShowActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.webinfoshow_webv_show_info, "field 'webinfoshow_webv_show_info'");
    target.webinfoshow_webv_show_info = finder.castView(view, R.id.webinfoshow_webv_show_info, "field 'webinfoshow_webv_show_info'");
  }

  @Override public void unbind(T target) {
    target.webinfoshow_webv_show_info = null;
  }
}
