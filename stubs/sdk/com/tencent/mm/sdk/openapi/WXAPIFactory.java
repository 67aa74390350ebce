// Stand-in for the WeChat SDK's WXAPIFactory: its IWXAPI reads a response from the intent extras WeChat uses (_wxapi_command_type, _wxapi_baseresp_errcode).
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("_wxapi_command_type")) {
                    return false;
                }
                final int type = intent.getIntExtra("_wxapi_command_type", 0);
                BaseResp resp = new BaseResp() {
                    @Override public int getType() {
                        return type;
                    }
                };
                resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
                // Every intent with a command type becomes a response; WeChat's requests, which
                // the SDK passes to onReq, never reach onReq here.
                handler.onResp(resp);
                return true;
            }
        };
    }
}
