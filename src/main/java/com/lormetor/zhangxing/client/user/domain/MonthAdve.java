package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the monthly adverts request; no field of it is read.
 */
public class MonthAdve implements Serializable {
    private static final long serialVersionUID = 8435453178886168836L;

}
