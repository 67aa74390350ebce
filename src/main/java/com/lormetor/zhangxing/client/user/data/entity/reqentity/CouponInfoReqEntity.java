/*
 * A data-layer request type that extends CouponInfoReq, adding only a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

public class CouponInfoReqEntity extends CouponInfoReq {

	private static final long serialVersionUID = 880199951891317721L;

}
