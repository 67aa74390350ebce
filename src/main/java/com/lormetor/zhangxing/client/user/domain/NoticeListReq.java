package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the notice list; it carries no parameters.
 */
public class NoticeListReq implements Serializable {
    private static final long serialVersionUID = -8779222053822225129L;

}
