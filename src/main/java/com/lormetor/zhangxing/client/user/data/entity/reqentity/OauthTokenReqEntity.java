/*
 * Wraps OauthTokenReq without adding state; the constructors forward straight to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

public class OauthTokenReqEntity extends OauthTokenReq {

	private static final long serialVersionUID = 581892183285156580L;

	public OauthTokenReqEntity() {
		super();
	}

	/**
	 * Eight String credentials and type values, including client_secret and password, pass through
	 * in exactly this order.
	 */
	public OauthTokenReqEntity(String client_id, String client_secret,
			String grant_type, String username, String password, String user_type, String login_type,String dynamic_code) {
		super(client_id, client_secret, grant_type, username, password, user_type,login_type,dynamic_code);
	}

}
