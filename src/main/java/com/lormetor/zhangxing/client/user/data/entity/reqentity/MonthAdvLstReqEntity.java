/*
 * Adds nothing to MonthAdvLstReq beyond constructors that delegate to it.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

public class MonthAdvLstReqEntity extends MonthAdvLstReq {

	private static final long serialVersionUID = -5890036149383746314L;

	public MonthAdvLstReqEntity() {
		super();
	}

	/**
	 * Province comes before searchKey here, the reverse of MonthParksReqEntity; both are Strings,
	 * so mixing them up still compiles.
	 */
	public MonthAdvLstReqEntity(String province,String searchKey) {
		super(province,searchKey);
	}

}
