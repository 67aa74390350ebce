/*
 * Connects an OrderListFragment to its list, progress bar and empty text from the inflated layout,
 * and nulls those three fields on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.R;

public class OrderListFragment$$ViewBinder<T extends OrderListFragment> implements ViewBinder<T> {

    @Override
    public void bind(Finder finder, final T target, Object source) {
        // Each id is required, so a missing one fails with a message naming the field. castView
        // fits the found view to ListView, ProgressBar or TextView.
        target.mListView = (ListView) finder.castView(finder.findRequiredView(source, R.id.lv_order_list, "field 'mListView'"), R.id.lv_order_list, "field 'mListView'");
        target.mProgressBar = (ProgressBar) finder.castView(finder.findRequiredView(source, R.id.pb_order_list, "field 'mProgressBar'"), R.id.pb_order_list, "field 'mProgressBar'");
        target.mEmptyView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_order_list_empty, "field 'mEmptyView'"), R.id.tv_order_list_empty, "field 'mEmptyView'");
    }

    @Override
    public void unbind(T target) {
        // Runs when the fragment unbinds in onDestroyView. The fields are null after that, which
        // is why the fragment's callbacks check them.
        target.mListView = null;
        target.mProgressBar = null;
        target.mEmptyView = null;
    }
}
