/*
 * A data-layer request type that extends PlatePayInitReq with only a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

public class PlatePayInitReqEntity extends PlatePayInitReq {

	private static final long serialVersionUID = -812967364218458195L;

}
