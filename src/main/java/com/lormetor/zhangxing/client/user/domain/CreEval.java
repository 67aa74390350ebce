package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the order evaluation request; no field of it is read.
 */
public class CreEval implements Serializable {
    private static final long serialVersionUID = 4453108656931769878L;

}
