/*
 * Adds nothing to PlateDelReq; its constructors hand their arguments to the superclass unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

public class PlateDelReqEntity extends PlateDelReq {

	private static final long serialVersionUID = -7504723952622256424L;

	public PlateDelReqEntity() {
		super();
	}

	/**
	 * Takes both plateId and platenumber, which are forwarded side by side in this order.
	 */
	public PlateDelReqEntity(String access_token, String owerId,
			String plateId, String platenumber) {
		super( access_token, owerId,plateId, platenumber);
	}

}
