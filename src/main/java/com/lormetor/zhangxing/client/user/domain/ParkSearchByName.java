package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the park search by name request; no field of it is read.
 */
public class ParkSearchByName implements Serializable {
    private static final long serialVersionUID = 7401275396859363239L;

}
