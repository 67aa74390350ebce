package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the plate delete request; no field of it is read.
 */
public class PlateDel implements Serializable {
    private static final long serialVersionUID = -891216482074237218L;

}
