package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the amount settings request; no field of it is read.
 */
public class AmountSetting implements Serializable {
    private static final long serialVersionUID = -3140219056101575504L;

}
