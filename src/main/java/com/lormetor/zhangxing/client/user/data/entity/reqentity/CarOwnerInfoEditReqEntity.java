/*
 * Thin subclass of CarOwnerInfoEditReq with no added state; its constructors only call the
 * superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

public class CarOwnerInfoEditReqEntity extends CarOwnerInfoEditReq {

	private static final long serialVersionUID = 8636716900070317812L;

	public CarOwnerInfoEditReqEntity() {
		super();
	}

	/**
	 * Here access_token comes last, unlike most of the sibling request entities; all seven
	 * parameters are Strings, so an ordering mistake still compiles.
	 */
	public CarOwnerInfoEditReqEntity(String username, String education,
			String nickname, String profession, String age, String gender,
			String access_token) {
		super(username, education, nickname, profession, age, gender, access_token);
	}

}
