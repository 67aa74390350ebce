/*
 * Declares the single operation a consumer-details source must offer: take a request entity and
 * return an Observable of the details entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;

import rx.Observable;

public interface ConsumerDetailsDataStore {

  Observable<ConsumerDetailsEntity> consumerDetailsEntity(ConsumerDetailsReqEntity consumerDetailsReqEntity);
}
