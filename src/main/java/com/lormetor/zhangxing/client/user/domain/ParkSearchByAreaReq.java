package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park search by area; it carries no parameters.
 */
public class ParkSearchByAreaReq implements Serializable {
    private static final long serialVersionUID = 6534653710890964844L;

}
