/*
 * A data-layer request type that adds only a serialVersionUID to CouponHistoryListReq and nothing
 * else.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

public class CouponHistoryListReqEntity extends CouponHistoryListReq {

	private static final long serialVersionUID = -2229088356153794389L;

}
