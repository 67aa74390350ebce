/*
 * Answers an InitPreOrderReq with a domain InitPreOrder. A data store is chosen per request by the
 * store factory, the mapper converts the request into that store's input, and each emitted entity
 * is mapped back to InitPreOrder. Unlike the other repositories here, this class has no @Singleton
 * annotation, so its declaration does not ask for one shared instance.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;

import javax.inject.Inject;

import rx.Observable;

public class InitPreOrderDataRepository implements InitPreOrderRepository {
    final InitPreOrderEntityDataMapper initPreOrderEntityDataMapper;
    final InitPreOrderDataStoreFactory initPreOrderDataStoreFactory;

    @Inject
    public InitPreOrderDataRepository(InitPreOrderEntityDataMapper initPreOrderEntityDataMapper,
                                      InitPreOrderDataStoreFactory initPreOrderDataStoreFactory) {
        this.initPreOrderEntityDataMapper = initPreOrderEntityDataMapper;
        this.initPreOrderDataStoreFactory = initPreOrderDataStoreFactory;
    }


    @Override
    public Observable<InitPreOrder> initPreOrder(InitPreOrderReq initPreOrderReq) {

        // The store is picked from this request on every call, and the conversion below runs
        // immediately, before any subscriber exists.
        final InitPreOrderDataStore initPreOrderDataStore = this.initPreOrderDataStoreFactory.create(initPreOrderReq);
        // The mapper works both ways through transform overloads: the request goes in, and every
        // entity the store emits comes back out as the domain type via map.
        return initPreOrderDataStore.initPreOrderEntity(initPreOrderEntityDataMapper.transform(initPreOrderReq))
                .map(initPreOrderEntity -> this.initPreOrderEntityDataMapper.transform(initPreOrderEntity));
    }
}
