package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the notice list request; no field of it is read.
 */
public class NoticeList implements Serializable {
    private static final long serialVersionUID = 5579933960607285827L;

}
