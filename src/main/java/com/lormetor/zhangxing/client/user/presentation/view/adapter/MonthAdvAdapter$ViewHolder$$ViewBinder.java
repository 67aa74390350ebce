/*
 * Binds MonthAdvAdapter.ViewHolder's four fields, three text views and one image view, to views in
 * an item layout by id. bind asks the finder for each required view under source and casts it to
 * the field's type, so a missing id or a wrong view type fails at bind time. unbind sets all four
 * fields back to null so the holder no longer references the views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class MonthAdvAdapter$ViewHolder$$ViewBinder<T extends MonthAdvAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_month_adv_item_title, "field 'monthAdvItemTitle'");
    target.monthAdvItemTitle = finder.castView(view, R.id.text_month_adv_item_title, "field 'monthAdvItemTitle'");
    view = finder.findRequiredView(source, R.id.text_month_adv_item_note, "field 'monthAdvItemNote'");
    target.monthAdvItemNote = finder.castView(view, R.id.text_month_adv_item_note, "field 'monthAdvItemNote'");
    view = finder.findRequiredView(source, R.id.text_month_adv_item_name, "field 'monthAdvItemName'");
    target.monthAdvItemName = finder.castView(view, R.id.text_month_adv_item_name, "field 'monthAdvItemName'");
    view = finder.findRequiredView(source, R.id.image_month_adv_item_image, "field 'monthAdvItemImage'");
    target.monthAdvItemImage = finder.castView(view, R.id.image_month_adv_item_image, "field 'monthAdvItemImage'");
  }

  @Override public void unbind(T target) {
    target.monthAdvItemTitle = null;
    target.monthAdvItemNote = null;
    target.monthAdvItemName = null;
    target.monthAdvItemImage = null;
  }
}
