/*
 * Fetches a single PreOrderPay result for the domain layer. For each request it obtains a data
 * store, hands it the request converted by the mapper, and converts the one entity the store emits
 * back into the domain type.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class PreOrderPayDataRepository implements PreOrderPayRepository {

    final PreOrderPayEntityDataMapper preOrderPayEntityDataMapper;
    final PreOrderPayDataStoreFactory preOrderPayDataStoreFactory;

    @Inject
    public PreOrderPayDataRepository(final PreOrderPayEntityDataMapper preOrderPayEntityDataMapper,
            final PreOrderPayDataStoreFactory preOrderPayDataStoreFactory) {
        this.preOrderPayEntityDataMapper = preOrderPayEntityDataMapper;
        this.preOrderPayDataStoreFactory = preOrderPayDataStoreFactory;
    }

    @Override
    public Observable<PreOrderPay> preOrderPay(final PreOrderPayReq preOrderPayReq) {
        // A fresh store is requested from the factory on every call, based on this request.
        final PreOrderPayDataStore preOrderPayDataStore =
                this.preOrderPayDataStoreFactory.create(preOrderPayReq);
        // The mapped request is built immediately. The entity conversion runs only when the store
        // emits after subscription, and errors bypass the mapper.
        return preOrderPayDataStore
                .preOrderPayEntity(this.preOrderPayEntityDataMapper.transform(preOrderPayReq))
                .map(preOrderPayEntity -> this.preOrderPayEntityDataMapper.transform(preOrderPayEntity));
    }
}
