/*
 * Connects a SearchAddressActivity to its layout: bind looks up each required view in source
 * through the ButterKnife Finder, stores it in the matching activity field and attaches listeners
 * that forward text changes and debounced clicks to the activity's handlers. unbind clears the
 * same seven field references that bind filled.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class SearchAddressActivity$$ViewBinder<T extends SearchAddressActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is what the Finder reports if this id is missing from the layout, so
    // a view removed from the layout fails here, at bind time.
    view = finder.findRequiredView(source, R.id.edit_search_address, "field 'address' and method 'beforeTextChanged'");
    target.address = finder.castView(view, R.id.edit_search_address, "field 'address'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      // Only onTextChanged is forwarded. TextWatcher passes start, before and count, so the
      // handler's parameters named count and after actually hold before and count.
      @Override public void onTextChanged(CharSequence s, int start, int count, int after) {
        target.beforeTextChanged(s, start, count, after);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, R.id.list_search_history, "field 'listview'");
    target.listview = finder.castView(view, R.id.list_search_history, "field 'listview'");
    view = finder.findRequiredView(source, R.id.button_search_cancel, "field 'buttonCancel' and method 'onCancel'");
    target.buttonCancel = finder.castView(view, R.id.button_search_cancel, "field 'buttonCancel'");
    // DebouncingOnClickListener collapses rapid repeat taps, so onCancel runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = finder.findRequiredView(source, R.id.text_search_city, "field 'searchCity'");
    target.searchCity = finder.castView(view, R.id.text_search_city, "field 'searchCity'");
    view = finder.findRequiredView(source, R.id.layout_search_panel, "field 'themeLayout'");
    target.themeLayout = finder.castView(view, R.id.layout_search_panel, "field 'themeLayout'");
    view = finder.findRequiredView(source, R.id.layout_theme_table, "field 'themeTable'");
    target.themeTable = finder.castView(view, R.id.layout_theme_table, "field 'themeTable'");
    view = finder.findRequiredView(source, R.id.searchaddress_txtv_search_history, "field 'searchaddressTxtvSearchHistory'");
    target.searchaddressTxtvSearchHistory = finder.castView(view, R.id.searchaddress_txtv_search_history, "field 'searchaddressTxtvSearchHistory'");
    // This view gets a click listener but is not stored in any field, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.searchaddress_linv_searchcity, "method 'onChangeCity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onChangeCity();
      }
    });
  }

  /**
   * Only drops field references; the listeners attached in bind stay on their views.
   */
  @Override public void unbind(T target) {
    target.address = null;
    target.listview = null;
    target.buttonCancel = null;
    target.searchCity = null;
    target.themeLayout = null;
    target.themeTable = null;
    target.searchaddressTxtvSearchHistory = null;
  }
}
