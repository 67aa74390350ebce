/*
 * A data-layer request type that extends ParkDataDLReq, adding only a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;

public class ParkDataDLReqEntity extends ParkDataDLReq {

	private static final long serialVersionUID = -3647486671693593224L;

}
