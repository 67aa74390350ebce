package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

import rx.Observable;

/**
 * The payment order result is emitted as one PayInit.
 */
public interface PayInitRepository {
  Observable<PayInit> payInit(PayInitReq payInitReq);
}
