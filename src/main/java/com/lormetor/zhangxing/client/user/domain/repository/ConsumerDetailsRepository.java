package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ConsumerDetails;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;

import rx.Observable;

/**
 * The consumption details result is emitted as one ConsumerDetails.
 */
public interface ConsumerDetailsRepository {
  Observable<ConsumerDetails> consumerDetails(ConsumerDetailsReq consumerDetailsReq);
}
