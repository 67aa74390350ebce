/*
 * Connects CapitalListActivity's list view and its no-result text view to the fields. Binding
 * fails, naming the field, if either id is missing or has another type. unbind clears both fields,
 * and no click handlers are attached.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class CapitalListActivity$$ViewBinder<T extends CapitalListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.capitallist_txtv_no_result, "field 'capitallistTxtvNoResult'");
    target.capitallistTxtvNoResult = (TextView) finder.castView(view, R.id.capitallist_txtv_no_result, "field 'capitallistTxtvNoResult'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
    target.capitallistTxtvNoResult = null;
  }
}
