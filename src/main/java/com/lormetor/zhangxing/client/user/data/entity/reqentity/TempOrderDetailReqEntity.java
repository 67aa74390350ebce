/*
 * Subclass of TempOrderDetailReq that adds no fields; the constructors delegate to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

public class TempOrderDetailReqEntity extends TempOrderDetailReq {

	private static final long serialVersionUID = -6185115831685028047L;

	public TempOrderDetailReqEntity() {
		super();
	}

	/**
	 * orderIdId sits third, before province, and is passed on under that name unchanged.
	 */
	public TempOrderDetailReqEntity(String access_token, String accountId,
			String orderIdId, String province) {
		super(access_token, accountId, orderIdId, province);
	}

}
