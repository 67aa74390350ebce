package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the notice details request; no field of it is read.
 */
public class NoticeInfo implements Serializable {
    private static final long serialVersionUID = -1484556181472861413L;

}
