/*
 * A data-layer request type that adds nothing to PlateNewReq but a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

public class PlateNewReqEntity extends PlateNewReq {

	private static final long serialVersionUID = 4556265284656130460L;

}
