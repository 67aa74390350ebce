/*
 * Wraps InitMonthParkInfoReq without adding fields; the two-argument constructor passes province
 * and parkId through unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

public class InitMonthParkInfoReqEntity extends InitMonthParkInfoReq {

	/**
	 * Fixed id used by Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -2759188867470928424L;

	public InitMonthParkInfoReqEntity() {
		super();
	}

	public InitMonthParkInfoReqEntity(String province, String parkId) {
		super(province, parkId);
	}

}
