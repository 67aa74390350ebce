package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park search by name; it carries no parameters.
 */
public class ParkSearchByNameReq implements Serializable {
    private static final long serialVersionUID = 11134906991238792L;

}
