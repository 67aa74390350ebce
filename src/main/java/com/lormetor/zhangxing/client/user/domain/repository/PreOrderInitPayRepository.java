package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

import rx.Observable;

/**
 * The reservation payment result is emitted as one PreOrderInitPay.
 */
public interface PreOrderInitPayRepository {
  Observable<PreOrderInitPay> preOrderInitPay(PreOrderInitPayReq preOrderInitPayReq);
}
