/*
 * Finds the required pager, tab layout and no-result container by resource id in the source. It
 * assigns them to ParkSeatLstActivity's mViewPager, mTabLayout and relvNoResult, failing with the
 * quoted field name if one is missing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.lormetor.zhangxing.client.user.R;

public class ParkSeatLstActivity$$ViewBinder<T extends ParkSeatLstActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vpg_park_map_main, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.vpg_park_map_main, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.tbl_park_map_main, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.tbl_park_map_main, "field 'mTabLayout'");
    view = finder.findRequiredView(source, R.id.relv_noresult, "field 'relvNoResult'");
    target.relvNoResult = finder.castView(view, R.id.relv_noresult, "field 'relvNoResult'");
  }

  /**
   * Clearing all three fields drops the activity's references to the bound views.
   */
  @Override public void unbind(T target) {
    target.mViewPager = null;
    target.mTabLayout = null;
    target.relvNoResult = null;
  }
}
