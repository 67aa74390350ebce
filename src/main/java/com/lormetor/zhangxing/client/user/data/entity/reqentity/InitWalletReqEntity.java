/*
 * Adds nothing to InitWalletReq; the constructors hand access_token and accountId straight to the
 * superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

public class InitWalletReqEntity extends InitWalletReq {

	private static final long serialVersionUID = -2254827799108597706L;

	public InitWalletReqEntity() {
		super();
	}

	public InitWalletReqEntity(String access_token, String accountId) {
		super(access_token,accountId);
	}

}
