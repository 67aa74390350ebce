/*
 * A data-layer request type that adds only its own serialVersionUID to PreOrderCancelReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

public class PreOrderCancelReqEntity extends PreOrderCancelReq {

	private static final long serialVersionUID = 8218446950279321568L;

}
