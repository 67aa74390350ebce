package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park online data check; it carries no parameters.
 */
public class CheckParkOLDataReq implements Serializable {
    private static final long serialVersionUID = -434085929138906419L;

}
