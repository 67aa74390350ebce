/*
 * Request entity that inherits everything from InitPreOrderReq and only forwards constructor
 * arguments.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

public class InitPreOrderReqEntity extends InitPreOrderReq {

	private static final long serialVersionUID = 8886719795480636279L;

	public InitPreOrderReqEntity() {
		super();
	}

	/**
	 * The argument order (token, province, account, park) matches the superclass call exactly and
	 * must stay aligned with it.
	 */
	public InitPreOrderReqEntity(String access_token, String province,
			String accountId, String parkId) {
		super(access_token, province,accountId,parkId);
	}

}
