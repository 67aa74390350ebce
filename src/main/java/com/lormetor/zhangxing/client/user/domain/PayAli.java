package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the Alipay payment result request; no field of it is read.
 */
public class PayAli implements Serializable {
    private static final long serialVersionUID = 7869860028101333188L;

}
