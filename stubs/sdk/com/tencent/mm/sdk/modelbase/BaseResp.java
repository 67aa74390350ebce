// Stand-in for the WeChat SDK's BaseResp: WeChat's answer to the app (errCode 0 = ok).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
