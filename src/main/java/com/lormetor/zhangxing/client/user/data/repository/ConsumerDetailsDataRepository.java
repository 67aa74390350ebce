/*
 * Retrieves consumption details for a request. The store factory picks a data store from the
 * request, and the mapper converts the request into that store's input. The single detail entity
 * stream the store returns is mapped into domain details. Both collaborators are final and
 * injected, and no per-request state is kept between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ConsumerDetailsEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ConsumerDetailsDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ConsumerDetailsDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetails;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;
import com.lormetor.zhangxing.client.user.domain.repository.ConsumerDetailsRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link ConsumerDetailsRepository} 的实现，返回消费详情
 */
@Singleton
public class ConsumerDetailsDataRepository implements ConsumerDetailsRepository {

    /**
     * Queried on every consumerDetails call, so the store can differ from one request to the next.
     */
    private final ConsumerDetailsDataStoreFactory consumerDetailsDataStoreFactory;
    /**
     * Converts in both directions: the request before the store is queried, and each emitted
     * entity afterwards.
     */
    private final ConsumerDetailsEntityDataMapper consumerDetailsEntityDataMapper;

    /**
     * 根据存储接口及消费详情实体映射对象来构造本对象
     * @param consumerDetailsDataStoreFactory 存储接口
     * @param consumerDetailsEntityDataMapper 消费详情实体映射对象
     */
    @Inject
    public ConsumerDetailsDataRepository(
            ConsumerDetailsDataStoreFactory consumerDetailsDataStoreFactory,
            ConsumerDetailsEntityDataMapper consumerDetailsEntityDataMapper) {
        this.consumerDetailsDataStoreFactory = consumerDetailsDataStoreFactory;
        this.consumerDetailsEntityDataMapper = consumerDetailsEntityDataMapper;
    }

    /**
     * 根据ConsumerDetailsReq获得消费详情
     * @param consumerDetailsReq {@link ConsumerDetailsReq} 参数
     * @return Observable {@link ConsumerDetails} ,所查消费详情
     */
    @Override
    public Observable<ConsumerDetails> consumerDetails(
            ConsumerDetailsReq consumerDetailsReq) {

        // The store is chosen before the request is converted, but both steps happen at call time,
        // before subscription.
        final ConsumerDetailsDataStore consumerDetailsDataStore =
                this.consumerDetailsDataStoreFactory.create(consumerDetailsReq);
        // The store query starts from the already converted request. The entity-to-domain
        // conversion runs once for each emitted entity, only when a subscriber receives it, and
        // store errors reach the subscriber unchanged.
        return consumerDetailsDataStore.consumerDetailsEntity(
                this.consumerDetailsEntityDataMapper.transform(consumerDetailsReq))
                .map(consumerDetailsEntity ->
                        this.consumerDetailsEntityDataMapper.transform(consumerDetailsEntity));
    }
}
