/*
 * Request entity for CapitalLstReq that adds no fields or logic; each constructor forwards its
 * arguments unchanged to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

public class CapitalLstReqEntity extends CapitalLstReq {

	private static final long serialVersionUID = -8012863984570266817L;

	public CapitalLstReqEntity() {
		super();
	}
    
	public CapitalLstReqEntity(String access_token, String accountId) {
		super(access_token, accountId);
	}

}
