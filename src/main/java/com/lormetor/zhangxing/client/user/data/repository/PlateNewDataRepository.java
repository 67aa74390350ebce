/*
 * Sends a PlateNew request through a data store and returns domain PlateNew values: the factory
 * chooses the store from the request, and the mapper both supplies the entity form of the request
 * and converts each entity emitted in reply.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link PlateNewRepository} for retrieving data.
 */
@Singleton
public class PlateNewDataRepository implements PlateNewRepository {

    private final PlateNewDataStoreFactory plateNewDataStoreFactory;
    private final PlateNewEntityDataMapper plateNewEntityDataMapper;

    /**
     * Constructs a {@link PlateNewRepository}.
     *
     * @param plateNewDataStoreFactory {@link PlateNewDataStoreFactory}.
     * @param plateNewEntityDataMapper {@link PlateNewEntityDataMapper}.
     */
    @Inject
    public PlateNewDataRepository(PlateNewDataStoreFactory plateNewDataStoreFactory,
            PlateNewEntityDataMapper plateNewEntityDataMapper) {
        // Both collaborators are private and final, so with @Singleton a scoped component shares
        // this one repository and these same two objects across all calls.
        this.plateNewDataStoreFactory = plateNewDataStoreFactory;
        this.plateNewEntityDataMapper = plateNewEntityDataMapper;
    }

    @Override
    public Observable<PlateNew> plateNew(PlateNewReq plateNewReq) {
    	final PlateNewDataStore plateNewDataStore = plateNewDataStoreFactory.create(plateNewReq);
        // The request is mapped eagerly when plateNew is called, while entities are mapped lazily,
        // one per emission; errors and completion from the store pass through map to the
        // subscriber.
        return plateNewDataStore.plateNewEntity(plateNewEntityDataMapper.transform(plateNewReq))
                .map(entity-> plateNewEntityDataMapper.transform(entity));
    }

}
