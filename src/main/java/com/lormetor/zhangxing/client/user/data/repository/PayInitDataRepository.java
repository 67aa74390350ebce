/*
 * Fetches a PayInit result through a data store chosen per request, using one mapper both on the
 * way in (PayInitReq to its entity form) and on the way out (each emitted entity to PayInit).
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PayInitRepository} for retrieving data.
 */
@Singleton
public class PayInitDataRepository implements PayInitRepository {

	final PayInitEntityDataMapper payInitEntityDataMapper;
	final PayInitDataStoreFactory payInitDataStoreFactory;

    /**
     * Constructs a {@link PayInitRepository}.
     *
     * @param payInitEntityDataMapper {@link PayInitEntityDataMapper}.
     * @param payInitDataStoreFactory {@link PayInitDataStoreFactory}.
     */
    @Inject
    public PayInitDataRepository(PayInitEntityDataMapper payInitEntityDataMapper,
                                   PayInitDataStoreFactory payInitDataStoreFactory) {
        // PayInitDataRepository_Factory.get supplies the mapper first and the store factory
        // second, so reordering these parameters means changing that call too.
        this.payInitEntityDataMapper = payInitEntityDataMapper;
        this.payInitDataStoreFactory = payInitDataStoreFactory;
    }

    @Override
    public Observable<PayInit> payInit(PayInitReq payInitReq) {
    	// The store is chosen from the domain request itself, before any mapping takes place.
    	final PayInitDataStore payInitDataStore = payInitDataStoreFactory.create(payInitReq);
        // One PayInit is emitted for each entity the store emits, and errors and completion from
        // the store pass through map unchanged.
        return payInitDataStore.payInitEntity(payInitEntityDataMapper.transform(payInitReq))
                .map(entity-> payInitEntityDataMapper.transform(entity));
    }

}
