/*
 * Thin subclass of PreOrderLstReq; its three-argument constructor forwards the token, account id
 * and province in that order.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

public class PreOrderLstReqEntity extends PreOrderLstReq {

	private static final long serialVersionUID = 9005968084765191587L;

	public PreOrderLstReqEntity() {
		super();
	}

	public PreOrderLstReqEntity(String access_token, String accountId,
			String province) {
		super(access_token, accountId, province);
	}

}
