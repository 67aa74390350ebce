/*
 * Fetches share orders as a singleton repository. A request picks a data store and is mapped into
 * the store's input, and every entity the store emits is mapped back to a ShareOrder domain
 * object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;
import com.lormetor.zhangxing.client.user.domain.repository.ShareOrderRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class ShareOrderDataRepository implements ShareOrderRepository {

    /**
     * Package-private, so same-package code can read these directly.
     */
    final ShareOrderDataStoreFactory shareOrderDataStoreFactory;
    final ShareOrderEntityDataMapper shareOrderEntityDataMapper;

    @Inject
    public ShareOrderDataRepository(ShareOrderDataStoreFactory shareOrderDataStoreFactory,
            ShareOrderEntityDataMapper shareOrderEntityDataMapper) {
        this.shareOrderDataStoreFactory = shareOrderDataStoreFactory;
        this.shareOrderEntityDataMapper = shareOrderEntityDataMapper;
    }

    @Override
    public Observable<ShareOrder> shareOrder(ShareOrderReq shareOrderReq) {
        // Store selection and request conversion happen eagerly at call time, so exceptions from
        // either surface here rather than through the Observable. Failures later in the stream
        // reach the subscriber as errors.
        final ShareOrderDataStore shareOrderDataStore =
                this.shareOrderDataStoreFactory.create(shareOrderReq);
        return shareOrderDataStore.shareOrderEntity(shareOrderEntityDataMapper.transform(shareOrderReq))
                .map(shareOrderEntity -> this.shareOrderEntityDataMapper.transform(shareOrderEntity));
    }
}
