/*
 * Builds a quoted key=value order string from the caller's fields and signs it locally with RSA
 * when a private key is given. It then runs the payment SDK's blocking PayTask on a new thread and
 * posts the mapped outcome, tagged with the caller's union key, on RxBus. The context must be an
 * Activity because PayTask needs one. The outcome is posted from the worker thread after pay() has
 * returned, so callers tell their own result apart by the union key.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import com.alipay.sdk.app.PayTask;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Runs an Alipay payment and posts its outcome on RxBus "alipay_pay_message": a Bundle with
 * "alipay_unionkey" (the caller's key) and "alipay_pay_result" (0 paid, 1 being confirmed,
 * 2 failed or cancelled, 3 the call itself failed).
 */
public class AlipayFunc {

    private AlipayFunc() {
    }

    public static void pay(final String unionKey, Context context, String subject, String body,
            String price, String notifyUrl, String timeOut, String orderNo, String partner,
            String seller, String rsaPrivate, String rsaPublic) {
        // The cast fails at once with ClassCastException if the context is not an Activity.
        final Activity activity = (Activity) context;
        // The signature covers exactly this text, so the field order, the quotes and the &
        // separators must stay as they are when sign() is called.
        String info = "partner=\"" + partner + "\"&seller_id=\"" + seller + "\"&out_trade_no=\""
                + orderNo + "\"&subject=\"" + subject + "\"&body=\"" + body + "\"&total_fee=\""
                + price + "\"&notify_url=\"" + notifyUrl
                + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\""
                + "&it_b_pay=\"" + timeOut + "\"";
        // The server signs with its own key when it hands none out.
        if (!TextUtil.isEmpty(rsaPrivate)) {
            // The signature is computed over everything before this point, so the sign and
            // sign_type fields themselves are not signed.
            info += "&sign=\"" + sign(info, rsaPrivate) + "\"&sign_type=\"RSA\"";
        }
        // A final copy is needed for the anonymous Runnable.
        final String orderInfo = info;
        // PayTask blocks until the payment ends, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result;
                try {
                    String status = new PayTask(activity).pay(orderInfo, true);
                    // The codes are matched as substrings of the SDK's returned text: 9000 gives
                    // 0, 8000 gives 1, and any other status gives 2.
                    if (status.contains("resultStatus={9000}")) {
                        result = 0;
                    } else if (status.contains("resultStatus={8000}")) {
                        result = 1;
                    } else {
                        result = 2;
                    }
                } catch (RuntimeException e) {
                    // Only runtime exceptions become 3. A null status string would also end up
                    // here, through contains().
                    result = 3;
                }
                Bundle bundle = new Bundle();
                bundle.putString("alipay_unionkey", unionKey);
                bundle.putInt("alipay_pay_result", result);
                RxBus.get().post("alipay_pay_message", bundle);
            }
        }).start();
    }

    /**
     * Decodes the Base64 PKCS#8 private key and signs the UTF-8 bytes of content with SHA1withRSA.
     * It Base64-encodes the signature without line breaks and URL-encodes it so it fits inside the
     * quoted sign field. Any exception yields an empty string rather than propagating.
     */
    private static String sign(String content, String rsaPrivate) {
        try {
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode(rsaPrivate, Base64.DEFAULT))));
            signature.update(content.getBytes("UTF-8"));
            return URLEncoder.encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
