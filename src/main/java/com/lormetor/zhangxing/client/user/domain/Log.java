package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the log upload request; no field of it is read.
 */
public class Log implements Serializable {
    private static final long serialVersionUID = -3969547482640821134L;

}
