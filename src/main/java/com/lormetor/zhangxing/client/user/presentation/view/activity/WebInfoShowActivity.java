/*
 * Shows a web page in an in-app WebView. The page url and a title arrive as the "url" and "name"
 * intent extras; an empty url shows a toast and closes the screen. JavaScript is enabled, and
 * links followed in the page load in the same WebView. A progress dialog shown once loading starts
 * is dismissed when the page reports 100 percent. The toolbar's title view is captured in
 * createToolbarView, and the name is written into it in onCreate and again in onResume.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;

public class WebInfoShowActivity extends BaseActivity {
    @Bind(R.id.webinfoshow_webv_show_info)
    WebView webinfoshow_webv_show_info;

    String name ;
    /**
     * Assigned only in createToolbarView, which is why each use checks it for null first.
     */
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_info_show);

        name = getIntent().getStringExtra("name");
        String url = getIntent().getStringExtra("url");

        if(!TextUtil.isEmpty(name)&&title!=null){
            title.setText(name);
        }

        // Returning right after finish keeps the WebView setup below from running for an empty
        // url.
        if(TextUtil.isEmpty(url)){
            showToast("展示地址不存在");
            finish();
            return;
        }
        WebSettings webSettings = webinfoshow_webv_show_info.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webinfoshow_webv_show_info.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
                view.loadUrl(url);
                return true;
            }
        });
        webinfoshow_webv_show_info.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {

                super.onProgressChanged(view, progress);

                // onProgressChanged can fire many times while the page loads; stopProgressDialog
                // is reached only once progress equals 100.
                if (progress == 100) {

                    stopProgressDialog();

                }

            }

        });
        webinfoshow_webv_show_info.loadUrl(url);

        // loadUrl returns before the page has loaded, so the dialog shown here is closed later by
        // the 100-percent progress callback.
        showProgressDialog();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createToolbarView(inflater, container);
        View  back = view.findViewById(R.id.tool_bar_left_btn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title = (TextView) view.findViewById(R.id.tool_bar_title);

        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the title assignment from onCreate, so the name also shows if the toolbar title
        // view was not yet available during onCreate's check.
        if(!TextUtil.isEmpty(name)&&title!=null){
            title.setText(name);
        }
    }
}
