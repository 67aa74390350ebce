package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.OauthToken;

/**
 * Gson target for OauthToken; the fields (and JSON keys) are those of OauthToken.
 */
public class OauthTokenEntity extends OauthToken {

	private static final long serialVersionUID = 1903251113316180380L;
	// Not read by the app: NetUtils.saveInitData keeps them (through Gson) to refresh the token.
	private String refresh_token;
	private long expires_in;

}
