/*
 * A data-layer request type that extends CreateInvosReq, adding only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

public class CreateInvosReqEntity extends CreateInvosReq {

	private static final long serialVersionUID = -6544940712104068134L;

}
