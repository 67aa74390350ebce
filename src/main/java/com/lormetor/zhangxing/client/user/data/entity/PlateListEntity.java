package com.lormetor.zhangxing.client.user.data.entity;

/**
 * One plate of the owner; the mapper copies id and number.
 */
public class PlateListEntity {

	private String plateId;
	private String plateNumber;

	public String getPlateId() {
		return plateId;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

}
