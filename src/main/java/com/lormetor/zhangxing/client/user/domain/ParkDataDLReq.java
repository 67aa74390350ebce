package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park data download; it carries no parameters.
 */
public class ParkDataDLReq implements Serializable {
    private static final long serialVersionUID = -3666665648261917070L;

}
