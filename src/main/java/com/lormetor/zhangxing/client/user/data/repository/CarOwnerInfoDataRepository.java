/*
 * Retrieves car owner info: for each request the store factory supplies a data store, the mapper
 * converts the request into that store's input, and the store's emitted entities are converted
 * into domain CarOwnerInfo values.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CarOwnerInfoRepository} for retrieving car owner info.
 */
@Singleton
public class CarOwnerInfoDataRepository implements CarOwnerInfoRepository {

    /**
     * Asked for a store on every call, passing that call's request.
     */
    private final CarOwnerInfoDataStoreFactory carOwnerInfoDataStoreFactory;
    /**
     * Used twice along the path: once for the outgoing request, and once for each entity returned.
     */
    private final CarOwnerInfoEntityDataMapper carOwnerInfoEntityDataMapper;

    /**
     * Constructs a {@link CarOwnerInfoRepository}.
     *
     * @param carOwnerInfoDataStoreFactory A factory to construct different data source
     * implementations.
     * @param carOwnerInfoEntityDataMapper {@link CarOwnerInfoEntityDataMapper}.
     */
    @Inject
    public CarOwnerInfoDataRepository(
            CarOwnerInfoDataStoreFactory carOwnerInfoDataStoreFactory,
            CarOwnerInfoEntityDataMapper carOwnerInfoEntityDataMapper) {
        this.carOwnerInfoDataStoreFactory = carOwnerInfoDataStoreFactory;
        this.carOwnerInfoEntityDataMapper = carOwnerInfoEntityDataMapper;
    }

    @Override
    public Observable<CarOwnerInfo> carOwnerInfo(CarOwnerInfoReq carOwnerInfoReq) {
        // Runs at call time rather than at subscription, as does the request conversion below, so
        // their exceptions propagate straight to the caller.
        final CarOwnerInfoDataStore carOwnerInfoDataStore =
                this.carOwnerInfoDataStoreFactory.create(carOwnerInfoReq);
        // Only emitted entities are mapped; an error from the store reaches the subscriber
        // unchanged.
        return carOwnerInfoDataStore.carOwnerInfoEntity(this.carOwnerInfoEntityDataMapper.transform(carOwnerInfoReq))
                .map(carOwnerInfoEntity -> carOwnerInfoEntityDataMapper.transform(carOwnerInfoEntity));
    }


}
