/*
 * A data-layer request type that adds only a fixed serialVersionUID to CreInitInvosReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

public class CreInitInvosReqEntity extends CreInitInvosReq {

	private static final long serialVersionUID = -2444373339537787434L;

}
