package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.webkit.WebChromeClient;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

/**
 * Chrome client of the pay screen's WebView (lets the bank's pages run their dialogs).
 */
class PayWebChromeClient extends WebChromeClient {

    PayWebChromeClient(BaseActivity activity) {
    }
}
