package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.text.Editable;

/**
 * Told by MySearchView whenever its text changes or a search is asked for.
 */
public interface SearchListener {
    void afterTextChanged(Editable s);
}
