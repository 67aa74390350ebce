/*
 * Submits car owner info edits: the store factory selects a data store from the edit request, the
 * mapper converts that request into the store's input, and every entity the store emits is
 * converted into a domain CarOwnerInfoEdit for the caller.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CarOwnerInfoEditRepository} for editing car owner info.
 */
@Singleton
public class CarOwnerInfoEditDataRepository implements CarOwnerInfoEditRepository {

    /**
     * Consulted with each call's request, so the store is chosen per call rather than once at
     * construction.
     */
    private final CarOwnerInfoEditDataStoreFactory carOwnerInfoEditDataStoreFactory;
    /**
     * Converts the outgoing edit request and each incoming entity.
     */
    private final CarOwnerInfoEditEntityDataMapper carOwnerInfoEditEntityDataMapper;

    /**
     * Constructs a {@link CarOwnerInfoEditRepository}.
     *
     * @param carOwnerInfoEditDataStoreFactory A factory to construct different data source
     * implementations.
     * @param carOwnerInfoEditEntityDataMapper {@link CarOwnerInfoEditEntityDataMapper}.
     */
    @Inject
    public CarOwnerInfoEditDataRepository(
            CarOwnerInfoEditDataStoreFactory carOwnerInfoEditDataStoreFactory,
            CarOwnerInfoEditEntityDataMapper carOwnerInfoEditEntityDataMapper) {
        this.carOwnerInfoEditDataStoreFactory = carOwnerInfoEditDataStoreFactory;
        this.carOwnerInfoEditEntityDataMapper = carOwnerInfoEditEntityDataMapper;
    }

    @Override
    public Observable<CarOwnerInfoEdit> carOwnerInfoEdit(CarOwnerInfoEditReq carOwnerInfoEditReq) {
        // The store lookup and the request conversion both run immediately when this method is
        // called, before subscription, so an exception from either is thrown here and not emitted
        // as an Observable error.
        final CarOwnerInfoEditDataStore carOwnerInfoEditDataStore =
                this.carOwnerInfoEditDataStoreFactory.create(carOwnerInfoEditReq);
        // map transforms each emitted entity; store errors and completion pass through as they
        // are.
        return carOwnerInfoEditDataStore.carOwnerInfoEditEntity(this.carOwnerInfoEditEntityDataMapper.transform(carOwnerInfoEditReq))
                .map(carOwnerInfoEditEntity -> carOwnerInfoEditEntityDataMapper.transform(carOwnerInfoEditEntity));
    }
}
