package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the consumption details; it carries no parameters.
 */
public class ConsumerDetailsReq implements Serializable {
    private static final long serialVersionUID = -4879249509460947577L;

}
