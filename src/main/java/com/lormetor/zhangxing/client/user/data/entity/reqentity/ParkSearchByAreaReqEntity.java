/*
 * A data-layer request type that extends ParkSearchByAreaReq, adding nothing but a fixed
 * serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

public class ParkSearchByAreaReqEntity extends ParkSearchByAreaReq {

	private static final long serialVersionUID = 1679522076443290781L;

}
