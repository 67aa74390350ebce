/*
 * Adds nothing to ThemeReq; the one-argument constructor passes province to the superclass without
 * a token.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ThemeReq;

public class ThemeReqEntity extends ThemeReq {

	private static final long serialVersionUID = 1052702043105436550L;

	public ThemeReqEntity() {
		super();
	}

	public ThemeReqEntity(String province) {
		super(province);
	}
}
