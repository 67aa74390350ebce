/*
 * Answers a PlateList request with an Observable of List<PlateList>: a store chosen for the
 * request is queried with the mapper's entity form of the request, and the mapper turns each value
 * the store emits into a whole domain list.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PlateListRepository} for retrieving data.
 */
@Singleton
public class PlateListDataRepository implements PlateListRepository {

    private final PlateListDataStoreFactory plateListDataStoreFactory;
    private final PlateListEntityDataMapper plateListEntityDataMapper;

    /**
     * Constructs a {@link PlateListRepository}.
     *
     * @param plateListDataStoreFactory {@link PlateListDataStoreFactory}.
     * @param plateListEntityDataMapper {@link PlateListEntityDataMapper}.
     */
    @Inject
    public PlateListDataRepository(PlateListDataStoreFactory plateListDataStoreFactory,
            PlateListEntityDataMapper plateListEntityDataMapper) {
        this.plateListDataStoreFactory = plateListDataStoreFactory;
        this.plateListEntityDataMapper = plateListEntityDataMapper;
    }

    /**
     * Each emission from the store becomes one list rather than one element, so a subscriber sees
     * as many lists as the store emits values.
     */
    @Override public Observable<List<PlateList>> plateList(PlateListReq plateListReq) {
    	// The store is chosen on every call from the unconverted PlateListReq, so two calls with
    	// different requests may be served by different stores.
    	final PlateListDataStore plateListDataStore = plateListDataStoreFactory.create(plateListReq);
        return plateListDataStore.plateListEntity(plateListEntityDataMapper.transform(plateListReq))
                .map(entity -> plateListEntityDataMapper.transform(entity));
    }

}
