/*
 * Adds nothing to RefreshTokenReq; the constructors pass the client credentials, grant_type and
 * refresh_token through unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

public class RefreshTokenReqEntity extends RefreshTokenReq {

	private static final long serialVersionUID = -4846300574582238529L;

	public RefreshTokenReqEntity() {
		super();
	}

	/**
	 * Unlike OauthTokenReqEntity, this takes no username or password, only the refresh_token.
	 */
	public RefreshTokenReqEntity(String client_id, String client_secret,
			String grant_type, String refresh_token) {
		super( client_id, client_secret,grant_type, refresh_token);
	}

}
