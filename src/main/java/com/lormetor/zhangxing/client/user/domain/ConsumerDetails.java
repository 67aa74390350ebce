package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the consumption details request; no field of it is read.
 */
public class ConsumerDetails implements Serializable {
    private static final long serialVersionUID = 670829768743928157L;

}
