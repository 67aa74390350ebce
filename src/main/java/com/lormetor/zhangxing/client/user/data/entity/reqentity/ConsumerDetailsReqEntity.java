/*
 * A data-layer request type whose only addition to ConsumerDetailsReq is a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;

public class ConsumerDetailsReqEntity extends ConsumerDetailsReq {

	private static final long serialVersionUID = -3467287468377405985L;

}
