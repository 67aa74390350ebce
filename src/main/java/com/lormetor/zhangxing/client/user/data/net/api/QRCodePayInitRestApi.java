/*
 * Declares the QR code payment setup call: it takes a QRCodePayInitReqEntity and returns an RxJava
 * Observable that emits one QRCodePayInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface QRCodePayInitRestApi extends BaseRestApi {
    Observable<QRCodePayInitEntity> qRCodePayInitEntity(final QRCodePayInitReqEntity qRCodePayInitReqEntity);
}
