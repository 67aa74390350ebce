/*
 * A data-layer request type that adds nothing to CarOwnerInfoReq but a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

public class CarOwnerInfoReqEntity extends CarOwnerInfoReq {

	private static final long serialVersionUID = -1194250734406443742L;

}
