package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the reservation cancel request; no field of it is read.
 */
public class PreOrderCancel implements Serializable {
    private static final long serialVersionUID = 962826841796464289L;

}
