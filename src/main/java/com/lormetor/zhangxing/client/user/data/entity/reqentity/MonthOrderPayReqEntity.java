/*
 * Adds no state to MonthOrderPayReq; the thirteen-argument constructor forwards every value to the
 * superclass in the same order.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

public class MonthOrderPayReqEntity extends MonthOrderPayReq {

	private static final long serialVersionUID = 6506632630501511425L;

	public MonthOrderPayReqEntity() {
		super();
	}

	/**
	 * All parameters are Strings, including the prices and month, so a transposed pair such as
	 * payPrice and paidPrice still compiles.
	 */
	public MonthOrderPayReqEntity(String access_token, String accountId, String parkId,
			String province, String monthSettingId, String seatId,
			String startTime, String month, String plateNum, String linkMan,
			String linkTel, String payPrice, String paidPrice) {
		super(access_token, accountId, parkId, province, monthSettingId, seatId,
				startTime, month, plateNum, linkMan, linkTel, payPrice, paidPrice);
	}


}
