/*
 * Thin subclass of TempOrderLstReq; its constructor forwards the token, account id and province in
 * the superclass's order.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

public class TempOrderLstReqEntity extends TempOrderLstReq {

	private static final long serialVersionUID = -7681334835084005176L;

	public TempOrderLstReqEntity() {
		super();
	}

	public TempOrderLstReqEntity(String access_token, String accountId,String province) {
		super(access_token, accountId,province);
	}

}
