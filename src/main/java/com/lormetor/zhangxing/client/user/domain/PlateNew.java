package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the plate add request; no field of it is read.
 */
public class PlateNew implements Serializable {
    private static final long serialVersionUID = 3109120880932964291L;

}
