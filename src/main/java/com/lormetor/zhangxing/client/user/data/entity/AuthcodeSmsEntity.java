package com.lormetor.zhangxing.client.user.data.entity;

/**
 * Result of the SMS code request; the mapper copies code and description.
 */
public class AuthcodeSmsEntity {

	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
