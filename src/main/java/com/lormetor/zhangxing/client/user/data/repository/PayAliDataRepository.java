/*
 * Turns a PayAli request into a PayAli result: the mapper converts the request, a data store
 * picked by the factory for that request receives it, and each entity the store emits is mapped
 * back to a domain PayAli.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PayAliRepository} for retrieving data.
 */
@Singleton
public class PayAliDataRepository implements PayAliRepository {

	final PayAliEntityDataMapper payAliEntityDataMapper;
	final PayAliDataStoreFactory payAliDataStoreFactory;

    /**
     * Constructs a {@link PayAliRepository}.
     *
     * @param payAliEntityDataMapper {@link PayAliEntityDataMapper}.
     * @param payAliDataStoreFactory {@link PayAliDataStoreFactory}.
     */
    @Inject
    public PayAliDataRepository(PayAliEntityDataMapper payAliEntityDataMapper,
                                   PayAliDataStoreFactory payAliDataStoreFactory) {
        this.payAliEntityDataMapper = payAliEntityDataMapper;
        this.payAliDataStoreFactory = payAliDataStoreFactory;
    }

    @Override
    public Observable<PayAli> payAli(PayAliReq payAliReq) {
    	// A store is picked anew on each call from the request, so no store is cached here.
    	final PayAliDataStore payAliDataStore = payAliDataStoreFactory.create(payAliReq);
        // The request is converted as soon as this method runs, so a failure there throws straight
        // to the caller; a failure while converting an entity inside map reaches subscribers as
        // onError.
        return payAliDataStore.payAliEntity(payAliEntityDataMapper.transform(payAliReq))
                .map(entity-> payAliEntityDataMapper.transform(entity));
    }

}
