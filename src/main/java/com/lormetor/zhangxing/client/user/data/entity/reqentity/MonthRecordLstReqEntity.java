/*
 * Request entity with no state of its own beyond MonthRecordLstReq; it forwards the token, account
 * id and province to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

public class MonthRecordLstReqEntity extends MonthRecordLstReq {

	private static final long serialVersionUID = -1598161799946464455L;

	public MonthRecordLstReqEntity() {
		super();
	}

	public MonthRecordLstReqEntity(String access_token, String accountId,
			String province) {
		super(access_token, accountId, province);
	}

}
