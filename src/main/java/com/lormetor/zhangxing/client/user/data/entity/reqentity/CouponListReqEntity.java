/*
 * A data-layer request type that adds only its own serialVersionUID to CouponListReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;

public class CouponListReqEntity extends CouponListReq {

	private static final long serialVersionUID = -5873757036844278156L;

}
