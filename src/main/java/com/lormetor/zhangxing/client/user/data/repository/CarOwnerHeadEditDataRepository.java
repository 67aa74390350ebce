/*
 * Edits a car owner's head image by pairing a data store with a mapper: the store factory picks a
 * store from the edit request, the mapper converts that request into the store's input, and each
 * entity the store emits is converted into a domain CarOwnerHeadEdit.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CarOwnerHeadEditRepository} for editing the car owner's head image.
 */
@Singleton
public class CarOwnerHeadEditDataRepository implements CarOwnerHeadEditRepository {

    /**
     * Asked for a store on every call, with that call's request.
     */
    private final CarOwnerHeadEditDataStoreFactory carOwnerHeadEditDataStoreFactory;
    /**
     * transform is called both on the outgoing request and on each entity the store returns.
     */
    private final CarOwnerHeadEditEntityDataMapper carOwnerHeadEditEntityDataMapper;

    /**
     * Constructs a {@link CarOwnerHeadEditRepository}.
     *
     * @param carOwnerHeadEditDataStoreFactory A factory to construct different data source
     * implementations.
     * @param carOwnerHeadEditEntityDataMapper {@link CarOwnerHeadEditEntityDataMapper}.
     */
    @Inject
    public CarOwnerHeadEditDataRepository(
            CarOwnerHeadEditDataStoreFactory carOwnerHeadEditDataStoreFactory,
            CarOwnerHeadEditEntityDataMapper carOwnerHeadEditEntityDataMapper) {
        this.carOwnerHeadEditDataStoreFactory = carOwnerHeadEditDataStoreFactory;
        this.carOwnerHeadEditEntityDataMapper = carOwnerHeadEditEntityDataMapper;
    }

    @Override
    public Observable<CarOwnerHeadEdit> carOwnerHeadEdit(CarOwnerHeadEditReq carOwnerHeadEditReq) {
        // Both the store lookup and the request conversion happen eagerly on this call, so
        // exceptions from them are thrown to the caller instead of being delivered through the
        // Observable.
        final CarOwnerHeadEditDataStore carOwnerHeadEditDataStore =
                this.carOwnerHeadEditDataStoreFactory.create(carOwnerHeadEditReq);
        // Store errors and completion pass through map unchanged; only emitted entities are
        // converted.
        return carOwnerHeadEditDataStore.carOwnerHeadEditEntity(this.carOwnerHeadEditEntityDataMapper.transform(carOwnerHeadEditReq))
                .map(carOwnerHeadEditEntity -> carOwnerHeadEditEntityDataMapper.transform(carOwnerHeadEditEntity));
    }
}
