/*
 * Adds no state to ShareDetailReq; the constructors hand their arguments straight to the
 * superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

public class ShareDetailReqEntity extends ShareDetailReq {

	private static final long serialVersionUID = -2630489122603058795L;

	public ShareDetailReqEntity() {
		super();
	}

	/**
	 * Takes the same three arguments as ShareOrderReqEntity.
	 */
	public ShareDetailReqEntity(String access_token, String orderNo,
			String shareSettingId) {
		super(access_token, orderNo, shareSettingId);
	}

}
