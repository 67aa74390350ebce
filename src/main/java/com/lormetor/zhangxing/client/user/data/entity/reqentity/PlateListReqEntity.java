/*
 * A data-layer request type that extends PlateListReq, adding only a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlateListReq;

public class PlateListReqEntity extends PlateListReq {

	private static final long serialVersionUID = -5750801484530340291L;

}
