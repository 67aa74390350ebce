/*
 * Request entity inheriting all its state from MonthOrderDetailReq; the constructors only forward
 * to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

public class MonthOrderDetailReqEntity extends MonthOrderDetailReq {

	private static final long serialVersionUID = -3186696347897990270L;

	public MonthOrderDetailReqEntity() {
		super();
	}

	/**
	 * Takes userid rather than the accountId used by the sibling list entities, and passes it on
	 * unchanged.
	 */
	public MonthOrderDetailReqEntity(String access_token, String userid,
			String orderId) {
		super(access_token, userid,orderId);
	}

}
