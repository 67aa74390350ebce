package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

import rx.Observable;

/**
 * The reservation payment result is emitted as one PreOrderPay.
 */
public interface PreOrderPayRepository {
  Observable<PreOrderPay> preOrderPay(PreOrderPayReq preOrderPayReq);
}
