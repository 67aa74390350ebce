/*
 * A data-layer request type that extends CreEvalReq with only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

public class CreEvalReqEntity extends CreEvalReq {

	private static final long serialVersionUID = 2159895223970360443L;

}
