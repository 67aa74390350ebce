/*
 * A data-layer request type whose only addition to ParkSearchByNameReq is a fixed
 * serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

public class ParkSearchByNameReqEntity extends ParkSearchByNameReq {

	private static final long serialVersionUID = 5766477696948613803L;

}
