package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

import rx.Observable;

/**
 * The Alipay payment result result is emitted as one PayAli.
 */
public interface PayAliRepository {
  Observable<PayAli> payAli(PayAliReq payAliReq);
}
