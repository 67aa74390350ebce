/*
 * Adds no fields to AuthcodeSmsReq; only fixes its own serialVersionUID for Java serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

public class AuthcodeSmsReqEntity extends AuthcodeSmsReq {

	private static final long serialVersionUID = 1212877799857071162L;

}
