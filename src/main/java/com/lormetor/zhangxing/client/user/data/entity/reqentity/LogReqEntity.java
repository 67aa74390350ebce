/*
 * A data-layer request type that extends LogReq with only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.LogReq;

public class LogReqEntity extends LogReq {

	private static final long serialVersionUID = -6907299179382936849L;

}
