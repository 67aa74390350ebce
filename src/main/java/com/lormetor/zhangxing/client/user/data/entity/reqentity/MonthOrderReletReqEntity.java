/*
 * Subclass of MonthOrderReletReq with no added fields; the constructors just delegate.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

public class MonthOrderReletReqEntity extends MonthOrderReletReq {

	private static final long serialVersionUID = 3350765381916665171L;

	public MonthOrderReletReqEntity() {
		super();
	}

	/**
	 * Same list as MonthOrderPayReqEntity but without province, twelve Strings in all; keep the
	 * order matched to the superclass call, since swapped values compile silently.
	 */
	public MonthOrderReletReqEntity(String access_token,String accountId, String parkId,
			String monthSettingId, String seatId, String startTime,
			String month, String plateNum, String linkMan, String linkTel,
			String payPrice, String paidPrice) {
		super(access_token, accountId,parkId, monthSettingId, seatId, startTime, month, plateNum,
				linkMan, linkTel, payPrice, paidPrice);
	}

}
