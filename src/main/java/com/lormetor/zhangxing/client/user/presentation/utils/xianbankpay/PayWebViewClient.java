package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.webkit.WebViewClient;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

/**
 * Keeps the bank's pages in the pay screen's WebView.
 */
class PayWebViewClient extends WebViewClient {

    PayWebViewClient(BaseActivity activity) {
    }
}
