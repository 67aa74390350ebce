/*
 * Maps QR code payment initialisation data between the domain and data layers. A response entity
 * is returned as the domain type with no copy. A domain request has its token, account id,
 * province and QR code copied into a new request entity. Null input returns null in both
 * directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QRCodePayInitEntityDataMapper {
	@Inject
	public QRCodePayInitEntityDataMapper() {

	}

	/**
	 * QRCodePayInitEntity is assignable to QRCodePayInit, so the same object is returned.
	 */
	public QRCodePayInit transform(final QRCodePayInitEntity entity) {
		QRCodePayInit ret = null;
		if (entity != null) {
			ret = entity;
		}
		return ret;
	}

	public QRCodePayInitReqEntity transform(QRCodePayInitReq qrCodePayInitReq) {
		QRCodePayInitReqEntity ret = null;
		if (qrCodePayInitReq != null) {
			// Only these four fields are set; other fields of the request entity keep their
			// defaults.
			ret = new QRCodePayInitReqEntity();
			ret.setAccess_token(qrCodePayInitReq.getAccess_token());
			ret.setAccountId(qrCodePayInitReq.getAccountId());
			ret.setProvince(qrCodePayInitReq.getProvince());
			ret.setQRCode(qrCodePayInitReq.getQRCode());
		}
		return ret;
	}
}
