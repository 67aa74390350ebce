/*
 * Handles editor actions from the search field. The IME search action, or any action that arrives
 * with a key event, hides the soft keyboard and passes the field's current text to the search
 * view's listener.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * The keyboard's search (or enter) key runs the search and hides the keyboard.
 */
class SearchEditorActionListener implements TextView.OnEditorActionListener {

    private final MySearchView searchView;

    SearchEditorActionListener(MySearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other IME actions that arrive without a key event return false, so the default handling
        // runs. Any call that carries a KeyEvent, such as the enter key, is handled.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && event == null) {
            return false;
        }
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        if (searchView.searchListener != null) {
            searchView.searchListener.afterTextChanged(searchView.getEtSearch().getText());
        }
        // Returns true to consume the action even when no listener is set.
        return true;
    }
}
