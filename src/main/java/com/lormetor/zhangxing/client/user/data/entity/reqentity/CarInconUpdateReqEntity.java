/*
 * Adds no fields to CarInconUpdateReq; only fixes its own serialVersionUID for Java serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;

public class CarInconUpdateReqEntity extends CarInconUpdateReq {

	private static final long serialVersionUID = 1527864312211782531L;

}
