/*
 * Remote source for consumer details: each request goes to the ConsumerDetailsRestApi given at
 * construction, and its Observable of a single ConsumerDetailsEntity is returned unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ConsumerDetailsRestApi;

import rx.Observable;

/**
 * ConsumerDetailsDataStore 的远程实现，调用 ConsumerDetailsRestApi.
 */
public class CloudConsumerDetailsDataStore implements ConsumerDetailsDataStore {

    private final ConsumerDetailsRestApi consumerDetailsRestApi;

    /**
     * The API is stored as given with no null check, so a null argument only fails, with a
     * NullPointerException, when a request is made.
     */
    public CloudConsumerDetailsDataStore(ConsumerDetailsRestApi consumerDetailsRestApi) {
        this.consumerDetailsRestApi = consumerDetailsRestApi;
    }

    @Override
    public Observable<ConsumerDetailsEntity> consumerDetailsEntity(ConsumerDetailsReqEntity consumerDetailsReqEntity) {
        return this.consumerDetailsRestApi.consumerDetailsEntity(consumerDetailsReqEntity);
    }
}
