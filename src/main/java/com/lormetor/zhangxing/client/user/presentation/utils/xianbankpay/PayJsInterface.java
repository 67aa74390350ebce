package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

/**
 * The object the bank's pages reach as "demo"; they call nothing on it here.
 */
class PayJsInterface {

    PayJsInterface(BaseActivity activity) {
    }
}
