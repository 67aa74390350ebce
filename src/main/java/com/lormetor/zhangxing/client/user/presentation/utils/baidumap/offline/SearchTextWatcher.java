/*
 * Passes the text after each edit of the search field to the search view's listener, so filtering
 * runs as the user types.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes every text change of the search field on to the view's SearchListener.
 */
class SearchTextWatcher implements TextWatcher {

    private final MySearchView searchView;

    SearchTextWatcher(MySearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * Only the after-change callback is needed; the other two are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener is read on every call, so a listener set after this watcher was created
        // still gets the changes.
        if (searchView.searchListener != null) {
            searchView.searchListener.afterTextChanged(s);
        }
    }
}
