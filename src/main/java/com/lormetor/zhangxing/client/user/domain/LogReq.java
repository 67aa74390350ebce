package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the log upload; it carries no parameters.
 */
public class LogReq implements Serializable {
    private static final long serialVersionUID = 5203388475954810776L;

}
