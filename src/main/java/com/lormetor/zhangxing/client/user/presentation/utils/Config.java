package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * Presentation-side switches and the current WeChat pay session.
 */
public class Config {

    public static final boolean DEBUG_LOG_OUT = com.lormetor.zhangxing.client.user.data.utils.Config.DEBUG_LOG_OUT;

    // WeChat app id of the current payment; set before WeChat calls back.
    public static String currentWXPayAppid = "YOUR_WXPAY_APP_ID";
    // Key under which the WeChat pay result is published.
    public static String currentWXPayRxString = "wxpay_pay_message";
}
