package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the notice details. Field names are the request parameter names.
 */
public class NoticeInfoReq implements Serializable {
    private static final long serialVersionUID = 1148934595079211394L;
    private String noticeId;

    public NoticeInfoReq() {
    }

    public NoticeInfoReq(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getNoticeId() {
        return noticeId;
    }
}
