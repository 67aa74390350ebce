package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the park data download request; no field of it is read.
 */
public class ParkDataDL implements Serializable {
    private static final long serialVersionUID = 3133931022031044220L;

}
