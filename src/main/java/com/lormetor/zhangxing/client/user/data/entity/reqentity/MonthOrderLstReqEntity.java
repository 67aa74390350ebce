/*
 * Thin wrapper over MonthOrderLstReq whose constructors forward the token, account id and province
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

public class MonthOrderLstReqEntity extends MonthOrderLstReq {

	/**
	 * Fixed Java serialization id; keep it unchanged so that instances serialized before still
	 * deserialize.
	 */
	private static final long serialVersionUID = -4432456317495650584L;

	public MonthOrderLstReqEntity() {
		super();
	}

	public MonthOrderLstReqEntity(String access_token, String accountId,
			String province) {
		super(access_token, accountId, province);
	}

}
