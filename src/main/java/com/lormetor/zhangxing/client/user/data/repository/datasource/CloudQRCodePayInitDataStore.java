/*
 * Prepares QR-code payment by sending the request entity through the REST API given at
 * construction and returning the API's Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.QRCodePayInitRestApi;

import rx.Observable;

/**
 * QRCodePayInit数据处理Cloud模式
 */
public class CloudQRCodePayInitDataStore implements QRCodePayInitDataStore {

  private final QRCodePayInitRestApi qrCodePayInitRestApi;

  public CloudQRCodePayInitDataStore(QRCodePayInitRestApi qrCodePayInitRestApi) {

    this.qrCodePayInitRestApi = qrCodePayInitRestApi;
  }

  @Override
  public Observable<QRCodePayInitEntity> qRCodePayInitEntity(QRCodePayInitReqEntity reqEntity) {
    // The name qRCodePayInitEntity must match the interface method to override it; the API method
    // of the same name receives the request exactly as given.
    return this.qrCodePayInitRestApi.qRCodePayInitEntity(reqEntity);
  }
}
