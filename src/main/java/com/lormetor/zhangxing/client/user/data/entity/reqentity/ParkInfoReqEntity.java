/*
 * A data-layer request type that adds nothing to ParkInfoReq but a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

public class ParkInfoReqEntity extends ParkInfoReq {

	private static final long serialVersionUID = -794922850969397818L;

}
