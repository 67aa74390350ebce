/*
 * ButterKnife binder for XianBankPayActivity. Bind looks up the required view with id wv and
 * assigns it to the activity's webView field, failing with that field name if the view is absent.
 * Unbind clears the field.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.lormetor.zhangxing.client.user.R;

public class XianBankPayActivity$$ViewBinder<T extends XianBankPayActivity> implements ButterKnife.ViewBinder<T> {
  
  @Override
  public void bind(final Finder finder, final T target, final Object source) {
  
    View view;
    view = (View) finder.findRequiredView(source, R.id.wv, "field 'webView'");
    target.webView = (WebView) finder.castView(view, R.id.wv, "field 'webView'");
  }
  
  @Override
  public void unbind(final T target) {
    target.webView = null;
  }
}
