/*
 * Declares a contract that maps a QR-code payment setup request to an RxJava Observable of the
 * setup result.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

import rx.Observable;

public interface QRCodePayInitRepository {
  /**
   * 二维码支付界面初始化
   */
  Observable<QRCodePayInit> qRCodePayInit(QRCodePayInitReq qRCodePayInitReq);
}
