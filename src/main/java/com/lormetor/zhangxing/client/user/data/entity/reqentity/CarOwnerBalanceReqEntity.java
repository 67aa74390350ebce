/*
 * Adds no fields to CarOwnerBalanceReq; it only fixes its own serialVersionUID for Java
 * serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;

public class CarOwnerBalanceReqEntity extends CarOwnerBalanceReq {

	private static final long serialVersionUID = -3916714263116538675L;

}
