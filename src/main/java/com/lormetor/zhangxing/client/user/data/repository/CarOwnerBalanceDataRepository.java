/*
 * Fetches a car owner's balance: the store factory picks a data store for the given request, the
 * mapper turns that request into the store's input, and every entity the store emits is mapped
 * back into a domain CarOwnerBalance.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerBalanceEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerBalanceDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerBalanceDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalance;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerBalanceRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CarOwnerBalanceDataRepository implements CarOwnerBalanceRepository {

    private final CarOwnerBalanceDataStoreFactory carOwnerBalanceDataStoreFactory;
    /**
     * Converts in both directions: domain request to store input, and store entity to domain
     * result.
     */
    private final CarOwnerBalanceEntityDataMapper carOwnerBalanceEntityDataMapper;

    @Inject
    public CarOwnerBalanceDataRepository(
            CarOwnerBalanceDataStoreFactory carOwnerBalanceDataStoreFactory,
            CarOwnerBalanceEntityDataMapper carOwnerBalanceEntityDataMapper) {
        this.carOwnerBalanceDataStoreFactory = carOwnerBalanceDataStoreFactory;
        this.carOwnerBalanceEntityDataMapper = carOwnerBalanceEntityDataMapper;
    }

    @Override
    public Observable<CarOwnerBalance> carOwnerBalance(CarOwnerBalanceReq carOwnerBalanceReq) {
        // The store is picked and the request converted when this method runs, before anyone
        // subscribes, so an exception here reaches the caller directly rather than as an
        // Observable error.
        final CarOwnerBalanceDataStore carOwnerBalanceDataStore =
                this.carOwnerBalanceDataStoreFactory.create(carOwnerBalanceReq);
        // Errors and completion from the store pass through map untouched; only emitted entities
        // are converted.
        return carOwnerBalanceDataStore.carOwnerBalanceEntity(this.carOwnerBalanceEntityDataMapper.transform(carOwnerBalanceReq))
                .map(carOwnerBalanceEntity -> carOwnerBalanceEntityDataMapper.transform(carOwnerBalanceEntity));
    }

}
