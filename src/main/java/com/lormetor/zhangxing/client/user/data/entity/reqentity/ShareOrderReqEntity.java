/*
 * Request entity with nothing beyond ShareOrderReq; it forwards access_token, orderNo and
 * shareSettingId in that order.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

public class ShareOrderReqEntity extends ShareOrderReq {

	private static final long serialVersionUID = -7912323273085619102L;

	public ShareOrderReqEntity() {
		super();
	}

	public ShareOrderReqEntity(String access_token, String orderNo,
			String shareSettingId) {
		super(access_token, orderNo, shareSettingId);
	}

}
