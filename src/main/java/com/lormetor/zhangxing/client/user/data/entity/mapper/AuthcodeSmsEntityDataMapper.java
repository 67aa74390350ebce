/*
 * Maps SMS auth-code data between layers by copying fields into new objects: a response entity
 * into a domain AuthcodeSms, and a domain request into a request entity. Either method returns
 * null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * <p>Project: ZhangXingUserAndroidClient</p>  
 * <p>Title: AuthcodeSmsEntityDataMapper.java</p>  
 * <p>Description: </p> 
 */
@Singleton
public class AuthcodeSmsEntityDataMapper {

	@Inject
	public AuthcodeSmsEntityDataMapper() {
		//nothing
	}

	/**
	 * Builds a new AuthcodeSms holding only the code and description; no other entity fields are
	 * carried over.
	 */
	public AuthcodeSms transfrom(AuthcodeSmsEntity authcodeSmsEntity) {
		AuthcodeSms ret = null;
		if(authcodeSmsEntity != null) {
			ret = new AuthcodeSms();
			ret.setCode(authcodeSmsEntity.getCode());
			ret.setDescription(authcodeSmsEntity.getDescription());
		}

		return ret;
	}

	/**
	 * Copies mobile, resend, type and both client credentials field by field into a fresh request
	 * entity, so the result is a separate object from the argument.
	 */
	public AuthcodeSmsReqEntity transfrom(AuthcodeSmsReq authcodeSmsReq) {
		AuthcodeSmsReqEntity ret = null;
		if(authcodeSmsReq != null) {
			ret = new AuthcodeSmsReqEntity();
			ret.setMobile(authcodeSmsReq.getMobile());
			ret.setResend(authcodeSmsReq.getResend());
			ret.setType(authcodeSmsReq.getType());
			ret.setClient_id(authcodeSmsReq.getClient_id());
			ret.setClient_secret(authcodeSmsReq.getClient_secret());
		}
		return ret;
	}

}
