/*
 * A data-layer request type that adds only a serialVersionUID to PayInitReq.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayInitReq;

public class PayInitReqEntity extends PayInitReq {

	private static final long serialVersionUID = 8450757617967665946L;

}
