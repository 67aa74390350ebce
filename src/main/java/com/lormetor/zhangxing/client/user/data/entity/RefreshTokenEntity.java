package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.RefreshToken;

/**
 * Gson target for RefreshToken; the fields (and JSON keys) are those of RefreshToken.
 */
public class RefreshTokenEntity extends RefreshToken {

	private static final long serialVersionUID = -6425340758437027168L;

}
