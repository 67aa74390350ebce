/*
 * Binds the plate list screen's ListView and its no-results label onto LicensePlateActivity's
 * fields. bind looks each view up by id in the source and casts it. unbind nulls both references.
 * No click listeners are set here.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;

public class LicensePlateActivity$$ViewBinder<T extends LicensePlateActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.plate_list_view, "field 'mListView'");
        // A layout missing this id, or holding a different view type, fails here with the field
        // named in the message.
        target.mListView = (ListView) finder.castView(view, R.id.plate_list_view, "field 'mListView'");
        view = finder.findRequiredView(source, R.id.tv_no_results, "field 'mTvNoResults'");
        target.mTvNoResults = (TextView) finder.castView(view, R.id.tv_no_results, "field 'mTvNoResults'");
    }

    @Override public void unbind(T target) {
        target.mListView = null;
        target.mTvNoResults = null;
    }
}
