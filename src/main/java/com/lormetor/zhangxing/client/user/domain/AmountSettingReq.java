package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the amount settings; it carries no parameters.
 */
public class AmountSettingReq implements Serializable {
    private static final long serialVersionUID = 1299137192717511570L;

}
