/*
 * Adds nothing to CarOwnerHeadEditReq; both constructors delegate to the matching superclass
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

public class CarOwnerHeadEditReqEntity extends CarOwnerHeadEditReq {

	private static final long serialVersionUID = 3457964576234792556L;

	public CarOwnerHeadEditReqEntity() {
		super();
	}

	/**
	 * All three parameters are Strings, so callers must keep this order; the compiler will not
	 * catch a swap.
	 */
	public CarOwnerHeadEditReqEntity(String access_token, String file, String username) {
		super(access_token, file, username);
	}

}
