/*
 * Extends the library WebViewActivity so that every finish reports a payment result to the calling
 * activity with result code 1010. If the WebView's current page has a host ending in the return
 * suffix, the payment fields in its query string are copied into the result intent. Otherwise the
 * result carries only PAY_STATUS "0".
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.yitong.activity.WebViewActivity;

public class XybankOrzActivity extends WebViewActivity {

    public XybankOrzActivity() {
        Log.d(XybankOrzActivity.class.getSimpleName(), "Create Me.");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        // 在结束显示的时候传回一些业务信息，如交易状态等。
        final WebView webView = (WebView) findViewById(2131624643);
        final String urlString = webView.getUrl();
        if (null != urlString) {
            final Uri uri = Uri.parse(urlString);
            // Set Intent result extra for native merchant onActivityResult(int requestCode, int resultCode, Intent data) invocation.
            final String host = uri.getHost();
            if ((null != host) && host.endsWith(".payreturn.example")) {
                setPayResult(uri);
                super.finish();
                return;
            }
        }
        final Intent intent = new Intent();
        intent.putExtra("PAY_STATUS", "0");
        setResult(1010, intent);
        super.finish();
    }

    private void setPayResult(final Uri uri) {
        // Each of the five query parameters becomes an extra of the same name; a parameter absent
        // from the URL is stored as null.
        final String orderNo = uri.getQueryParameter("ORDER_NO");
        final String bankType = uri.getQueryParameter("BANK_TYPE");
        final String payStatus = uri.getQueryParameter("PAY_STATUS");
        final String orderAmt = uri.getQueryParameter("ORDER_AMT");
        final String payLogId = uri.getQueryParameter("PAY_LOG_ID");
        final Intent intent = new Intent();
        intent.putExtra("ORDER_NO", orderNo);
        intent.putExtra("BANK_TYPE", bankType);
        intent.putExtra("PAY_STATUS", payStatus);
        intent.putExtra("ORDER_AMT", orderAmt);
        intent.putExtra("PAY_LOG_ID", payLogId);
        setResult(1010, intent);
    }
}
