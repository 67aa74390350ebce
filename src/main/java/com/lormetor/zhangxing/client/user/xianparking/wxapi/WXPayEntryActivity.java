/*
 * Handles the WeChat payment callback for this package the same way the wxapi activity does. Each
 * delivered intent, from onCreate or onNewIntent, goes to a freshly created IWXAPI keyed by
 * Config.currentWXPayAppid, whose handleIntent dispatches to onReq or onResp here. onResp
 * publishes the SDK error code on PayResultNotifier under Config.currentWXPayRxString and
 * finishes, leaving other screens to react to the result.
 */
package com.lormetor.zhangxing.client.user.xianparking.wxapi;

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
            notice.setText(R.string.check_paystatus);
        }
        wxApi = WXAPIFactory.createWXAPI(this, Config.currentWXPayAppid);
        wxApi.handleIntent(getIntent(), this);
    }

    /**
     * Requests from WeChat are ignored; only responses matter here.
     */
    @Override public void onReq(BaseReq baseReq) {
    }

    @Override public void onResp(BaseResp baseResp) {
        // errCode is passed through unchanged, while a type other than 5 is dropped and the
        // activity stays open.
        if (baseResp.getType() == 5) {
            PayResultNotifier.getInstance()
                .notifyResult(Config.currentWXPayRxString, baseResp.errCode);
            finish();
        }
    }

    @Override protected View onCreateView(LayoutInflater inflater, ViewGroup parent) {
        View layout = super.onCreateView(inflater, parent);
        // Wires back navigation to BackClickListener and sets the payment page title on the layout
        // the base class builds.
        layout.findViewById(R.id.llyt_back).setOnClickListener(new BackClickListener(this));
        ((TextView) layout.findViewById(R.id.tv_title)).setText(R.string.wxpay_current_webTitle);
        return layout;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent current for a reused instance, and the new
        // IWXAPI picks up any change to the app id.
        setIntent(intent);
        wxApi = WXAPIFactory.createWXAPI(this, Config.currentWXPayAppid);
        wxApi.handleIntent(intent, this);
    }
}
