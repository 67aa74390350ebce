// Stand-in for the Alipay SDK's PayTask (billing). It answers every payment unpaid (resultStatus 6001,
// cancelled by the user); only tests set paid, which answers 9000 (paid).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    /** Set by tests only. */
    public static volatile boolean paid = false;

    public PayTask(Activity activity) {
    }

    /** Blocks like the SDK's call, so it must run off the main thread. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        if (paid) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
        }
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
