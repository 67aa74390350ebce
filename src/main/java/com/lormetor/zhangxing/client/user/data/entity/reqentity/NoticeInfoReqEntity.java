/*
 * Thin subclass of NoticeInfoReq whose one-argument constructor passes noticeId to the superclass
 * and takes no token.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

public class NoticeInfoReqEntity extends NoticeInfoReq {

	private static final long serialVersionUID = 5446996170722107211L;

	public NoticeInfoReqEntity() {
		super();
	}

	public NoticeInfoReqEntity(String noticeId) {
		super(noticeId);
	}

}
