/*
 * Receives the WeChat SDK callback intent after a payment. onCreate and onNewIntent each build an
 * IWXAPI for Config.currentWXPayAppid and pass the intent to handleIntent, which calls back into
 * onReq or onResp on this activity. onResp forwards the result code through PayResultNotifier
 * under Config.currentWXPayRxString and closes the screen. That way the rest of the app learns the
 * outcome without this activity holding any state.
 */
package com.lormetor.zhangxing.client.user.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.PayResultNotifier;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    @Bind(R.id.relv_getResult) RelativeLayout relvGetResult;

    private IWXAPI wxApi;

    @Override protected void onInitData() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_wxpayentry);

        TextView notice = (TextView) relvGetResult.findViewById(R.id.tv_result);
        if (notice != null) {
            // The notice stays up only until onResp finishes the activity.
            notice.setText(R.string.check_paystatus);
        }

        wxApi = WXAPIFactory.createWXAPI(this, Config.currentWXPayAppid);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override public void onReq(BaseReq baseReq) {
    }

    @Override public void onResp(BaseResp baseResp) {
        // Only responses of type 5 are forwarded; any other type leaves the activity open with the
        // notice shown.
        if (baseResp.getType() == 5) {
            PayResultNotifier.getInstance()
                .notifyResult(Config.currentWXPayRxString, baseResp.errCode);
            finish();
        }
    }

    @Override protected View onCreateView(LayoutInflater inflater, ViewGroup parent) {
        View layout = super.onCreateView(inflater, parent);
        layout.findViewById(R.id.llyt_back).setOnClickListener(new BackClickListener(this));
        ((TextView) layout.findViewById(R.id.tv_title)).setText(R.string.wxpay_current_webTitle);

        return layout;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, and the API object is rebuilt
        // so it uses the current app id.
        setIntent(intent);
        wxApi = WXAPIFactory.createWXAPI(this, Config.currentWXPayAppid);
        wxApi.handleIntent(intent, this);
    }
}
