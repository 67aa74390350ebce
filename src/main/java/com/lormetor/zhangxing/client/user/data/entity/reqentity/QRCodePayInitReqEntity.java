/*
 * Subclass of QRCodePayInitReq with no extra fields; the constructors forward to the superclass.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

public class QRCodePayInitReqEntity extends QRCodePayInitReq  {

	private static final long serialVersionUID = -8003952762489510106L;

	public QRCodePayInitReqEntity() {
		super();
	}

	/**
	 * QRCode is passed last, after the token, account id and province.
	 */
	public QRCodePayInitReqEntity(String access_token, String accountId,
			String province, String QRCode) {
		super(access_token, accountId, province,QRCode);
	}

	
}
