/*
 * A data-layer request type that adds only a serialVersionUID to ParkSearchByPositionReq and
 * nothing else.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

public class ParkSearchByPositionReqEntity extends ParkSearchByPositionReq {

	private static final long serialVersionUID = 298698728329624138L;

}
