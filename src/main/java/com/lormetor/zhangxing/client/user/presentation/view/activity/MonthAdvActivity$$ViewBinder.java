/*
 * Connects the monthly-parking screen's views to its fields and its four handlers. bind looks up
 * each required id, stores the grid, pager, search and back buttons in the activity's fields, and
 * attaches listeners. Those listeners forward grid item clicks to onTouchItem and clicks on three
 * buttons to onSearch, onBack and goRelet. unbind clears the stored fields only.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class MonthAdvActivity$$ViewBinder<T extends MonthAdvActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The grid view is both stored and given an item listener, so one lookup serves both.
    view = finder.findRequiredView(source, R.id.grid_month_adv, "field 'gridView' and method 'onTouchItem'");
    target.gridView = (GridView) finder.castView(view, R.id.grid_month_adv, "field 'gridView'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> p0,
          View p1,
          int p2,
          long p3
        ) {
          // All four item-click arguments are passed through unchanged. onTouchItem uses the
          // position to index its data list.
          target.onTouchItem(p0, p1, p2, p3);
        }
      });
    view = finder.findRequiredView(source, R.id.view_month_adv_adv, "field 'viewPager'");
    target.viewPager = (ViewPager) finder.castView(view, R.id.view_month_adv_adv, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.button_month_adv_search, "field 'monthAdvSearch' and method 'onSearch'");
    target.monthAdvSearch = (ImageButton) finder.castView(view, R.id.button_month_adv_search, "field 'monthAdvSearch'");
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not open
    // the pay screen twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onSearch();
        }
      });
    view = finder.findRequiredView(source, R.id.button_pay_bar_back, "field 'monthAdvBack' and method 'onBack'");
    target.monthAdvBack = (ImageButton) finder.castView(view, R.id.button_pay_bar_back, "field 'monthAdvBack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onBack();
        }
      });
    // The relet button is looked up only to attach goRelet. No field keeps it, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.button_month_relet, "method 'goRelet'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.goRelet();
        }
      });
  }

  /**
   * Only the four stored fields are nulled. The listeners set in bind stay on their views.
   */
  @Override public void unbind(T target) {
    target.gridView = null;
    target.viewPager = null;
    target.monthAdvSearch = null;
    target.monthAdvBack = null;
  }
}
