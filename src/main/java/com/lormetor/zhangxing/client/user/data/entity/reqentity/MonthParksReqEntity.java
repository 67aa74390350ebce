/*
 * Adds nothing to MonthParksReq; the constructors forward to it.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

public class MonthParksReqEntity extends MonthParksReq {

	private static final long serialVersionUID = 8304064752906313014L;

	public MonthParksReqEntity() {
		super();
	}

	/**
	 * searchKey comes first here, whereas MonthAdvLstReqEntity takes province first.
	 */
	public MonthParksReqEntity(String searchKey, String province) {
		super(searchKey, province);
	}

}
