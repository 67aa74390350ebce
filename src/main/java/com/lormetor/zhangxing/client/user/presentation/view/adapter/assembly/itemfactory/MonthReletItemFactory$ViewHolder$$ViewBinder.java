/*
 * Resolves the four text fields and the enclosing RelativeLayout of a list row holder from the
 * source view, then nulls all five on unbind so no view is held after release.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import com.lormetor.zhangxing.client.user.R;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * Binds four TextViews and one RelativeLayout of a MonthReletItemFactory.ViewHolder and clears
 * them on unbind.
 */
public class MonthReletItemFactory$ViewHolder$$ViewBinder<T extends MonthReletItemFactory.ViewHolder> implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    // Ids and field names match one to one; a missing id or a view of another type makes the
    // lookup fail with the quoted description, which names the field to check.
    target.reletParkName = (TextView) finder.castView(finder.findRequiredView(source, R.id.reletParkName, "field 'reletParkName'"), R.id.reletParkName, "field 'reletParkName'");
    target.reletPayName = (TextView) finder.castView(finder.findRequiredView(source, R.id.reletPayName, "field 'reletPayName'"), R.id.reletPayName, "field 'reletPayName'");
    target.reletTime = (TextView) finder.castView(finder.findRequiredView(source, R.id.reletTime, "field 'reletTime'"), R.id.reletTime, "field 'reletTime'");
    target.reletMonthCount = (TextView) finder.castView(finder.findRequiredView(source, R.id.reletMonthCount, "field 'reletMonthCount'"), R.id.reletMonthCount, "field 'reletMonthCount'");
    target.relvItem = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.relvItem, "field 'relvItem'"), R.id.relvItem, "field 'relvItem'");
  }

  /**
   * Clears exactly the five fields bind sets, keeping the two methods symmetric.
   */
  @Override
  public void unbind(T target) {
    target.reletParkName = null;
    target.reletPayName = null;
    target.reletTime = null;
    target.reletMonthCount = null;
    target.relvItem = null;
  }
}
