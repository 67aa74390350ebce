/*
 * Adds no state to PreOrderPayReq and only forwards constructor arguments to it.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

public class PreOrderPayReqEntity extends PreOrderPayReq {

	private static final long serialVersionUID = 4132758001474121953L;

	/**
	 * The empty body still runs the superclass no-arg constructor implicitly, as an explicit
	 * super() would.
	 */
	public PreOrderPayReqEntity() {

	}

	/**
	 * Twelve Strings with province second, unlike MonthOrderPayReqEntity, where it comes fourth.
	 */
	public PreOrderPayReqEntity(String access_token, String province,
			String accountId, String parkId, String serviceAmount,
			String preTime, String hour, String plateNum, String parkName,
			String amount, String payPrice, String paidPrice) {
		super(access_token, province, accountId, parkId, serviceAmount, preTime, hour,
				plateNum, parkName, amount, payPrice, paidPrice);
	}

}
