package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the park online data check request; no field of it is read.
 */
public class CheckParkOLData implements Serializable {
    private static final long serialVersionUID = -9221363317695505433L;

}
