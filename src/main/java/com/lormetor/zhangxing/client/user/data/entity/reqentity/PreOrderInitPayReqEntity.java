/*
 * A data-layer request type whose only addition to PreOrderInitPayReq is a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

public class PreOrderInitPayReqEntity extends PreOrderInitPayReq {

	private static final long serialVersionUID = -3297708438031766287L;

}
