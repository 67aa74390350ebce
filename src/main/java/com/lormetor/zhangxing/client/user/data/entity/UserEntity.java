package com.lormetor.zhangxing.client.user.data.entity;

/**
 * User of the template sample feature (Gson target).
 */
public class UserEntity {

	private int userId;

	public int getUserId() {
		return userId;
	}

}
