/*
 * Shows a WebView page whose address arrives in the intent extra "url". The page runs with
 * JavaScript and DOM storage on, caching off, custom page and chrome clients, and a JavaScript
 * interface exposed under the name "demo". A missing or empty url ends the activity with a toast
 * before anything loads; otherwise onInitData loads it. The header's back button finishes the
 * activity.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.CouponValueUtils;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

@SuppressLint("JavascriptInterface")
public class XianBankPayActivity extends BaseActivity {

    @Bind(R.id.wv)
    WebView webView;
    String url;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xian_bank_pay);
        // webView is read right after setContentView, so the @Bind injection must have happened by
        // then.
        final WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setNeedInitialFocus(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new PayWebViewClient(this));
        webView.setWebChromeClient(new PayWebChromeClient(this));
        webView.addJavascriptInterface(new PayJsInterface(this), "demo");
        url = getIntent().getStringExtra("url");
        // Returning here keeps onInitData from being called without an address.
        if (CouponValueUtils.isEmpty(url)) {
            showToast(R.string.text_invalid_argument);
            finish();
            return;
        }
        onInitData();
    }

    @Override
    protected View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        final View header = super.onCreateView(inflater, container);
        header.findViewById(R.id.fragment_header_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });
        final TextView tvTitle = (TextView) header.findViewById(R.id.fragment_header_title);
        tvTitle.setText(R.string.text_mine_downlaod_money);
        return header;
    }

    @Override
    protected void onInitData() {
        webView.loadUrl(url);
    }
}
