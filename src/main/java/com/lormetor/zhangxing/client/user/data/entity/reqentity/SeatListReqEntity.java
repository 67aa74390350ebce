/*
 * Thin subclass of SeatListReq that forwards province and parkId, the same pair
 * InitMonthParkInfoReqEntity takes.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.SeatListReq;

public class SeatListReqEntity extends SeatListReq {

	private static final long serialVersionUID = 6267331888007421852L;

	public SeatListReqEntity() {
		super();
	}

	public SeatListReqEntity(String province, String parkId) {
		super(province,parkId);
	}

}
