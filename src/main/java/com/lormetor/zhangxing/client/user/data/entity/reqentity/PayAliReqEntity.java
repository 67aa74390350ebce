/*
 * A data-layer request type that extends PayAliReq with only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayAliReq;

public class PayAliReqEntity extends PayAliReq {

	private static final long serialVersionUID = -7628121449075479869L;

}
