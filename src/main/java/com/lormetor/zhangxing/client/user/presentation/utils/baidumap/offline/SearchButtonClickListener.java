/*
 * A click on the search button passes the field's current text to the search view's listener, the
 * same call a text edit makes.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.view.View;

/**
 * The search button runs the search on the current text.
 */
class SearchButtonClickListener implements View.OnClickListener {

    private final MySearchView searchView;

    SearchButtonClickListener(MySearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click does nothing.
        if (searchView.searchListener != null) {
            searchView.searchListener.afterTextChanged(searchView.getEtSearch().getText());
        }
    }
}
