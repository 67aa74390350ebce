/*
 * Request entity inheriting all its fields from PreOrderDetailReq; the constructors delegate to
 * it.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

public class PreOrderDetailReqEntity extends PreOrderDetailReq {

	private static final long serialVersionUID = -338540143123171462L;

	public PreOrderDetailReqEntity() {
		super();
	}

	/**
	 * Like MonthOrderDetailReqEntity, it takes userid rather than accountId.
	 */
	public PreOrderDetailReqEntity(String access_token,String userid,
			String orderId) {
		super(access_token,userid,orderId);
	}

}
