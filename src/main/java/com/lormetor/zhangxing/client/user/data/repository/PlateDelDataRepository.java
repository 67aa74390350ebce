/*
 * Carries a PlateDel request to a data store and returns its reply as domain objects: the store
 * factory picks a store for the request, the mapper turns the request into an entity request, and
 * each entity the store emits is mapped to PlateDel.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PlateDelRepository} for retrieving data.
 */
@Singleton
public class PlateDelDataRepository implements PlateDelRepository {

    private final PlateDelDataStoreFactory plateDelDataStoreFactory;
    private final PlateDelEntityDataMapper plateDelEntityDataMapper;

    /**
     * Constructs a {@link PlateDelRepository}.
     *
     * @param plateDelDataStoreFactory {@link PlateDelDataStoreFactory}.
     * @param plateDelEntityDataMapper {@link PlateDelEntityDataMapper}.
     */
    @Inject
    public PlateDelDataRepository(PlateDelDataStoreFactory plateDelDataStoreFactory,
            PlateDelEntityDataMapper plateDelEntityDataMapper) {
        // PlateDelDataRepository_Factory.get passes the store factory first and then the mapper,
        // which matches this parameter order.
        this.plateDelDataStoreFactory = plateDelDataStoreFactory;
        this.plateDelEntityDataMapper = plateDelEntityDataMapper;
    }

    @Override
    public Observable<PlateDel> plateDel(PlateDelReq plateDelReq) {
    	final PlateDelDataStore plateDelDataStore = plateDelDataStoreFactory.create(plateDelReq);
        // The request is converted before the Observable exists, so a failure there throws
        // synchronously; entities are converted one emission at a time inside map, where a thrown
        // exception becomes onError.
        return plateDelDataStore.plateDelEntity(plateDelEntityDataMapper.transform(plateDelReq))
                .map(plateDelEntity-> plateDelEntityDataMapper.transform(plateDelEntity));
    }

}
