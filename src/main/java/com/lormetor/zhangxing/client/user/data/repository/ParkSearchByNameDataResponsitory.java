/*
 * Looks up parking lots by name and emits domain ParkSearchByName results. Each search first gets
 * a data store from the store factory based on the request. It then sends the mapped request
 * entity to that store and maps each returned entity back to the domain type. The factory and
 * mapper are injected once and shared by all searches; nothing else is stored.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByNameDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByNameDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByName;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByNameResponsitory;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 名称搜索停车场信息查询
 */

@Singleton
public class ParkSearchByNameDataResponsitory implements ParkSearchByNameResponsitory {

    /**
     * Consulted per call with the incoming request, so the store can vary between searches.
     */
    private final ParkSearchByNameDataStoreFactory parkSearchByNameDataStoreFactory;
    /**
     * Used for both the outgoing request conversion and the incoming result conversion.
     */
    private final ParkSearchByNameEntityDataMapper parkSearchByNameEntityDataMapper;

    /**
     * Arguments are kept exactly as passed; nothing here rejects null, so a missing collaborator
     * shows up on the first search.
     */
    @Inject
    public ParkSearchByNameDataResponsitory(ParkSearchByNameDataStoreFactory parkSearchByNameDataStoreFactory,
                                            ParkSearchByNameEntityDataMapper parkSearchByNameEntityDataMapper) {

        this.parkSearchByNameDataStoreFactory = parkSearchByNameDataStoreFactory;
        this.parkSearchByNameEntityDataMapper = parkSearchByNameEntityDataMapper;
    }

    /**
     * 名称搜索停车场信息查询实现
     *
     * @param parkSearchByNameReq 名称搜索停车场信息查询请求信息
     * @return 名称搜索停车场信息查询meta object
     */
    @Override
    public Observable<ParkSearchByName> parkSearchByName(ParkSearchByNameReq parkSearchByNameReq) {
        // Happens immediately when the method runs, before anyone subscribes to the result.
        final ParkSearchByNameDataStore parkSearchByNameDataStore = this.parkSearchByNameDataStoreFactory.create(
                parkSearchByNameReq);

        // The request entity is built once up front; each entity emitted later is turned into a
        // ParkSearchByName by map, and errors from the store flow past map unchanged.
        return parkSearchByNameDataStore.parkSearchByNameEntity(this.parkSearchByNameEntityDataMapper.transform(parkSearchByNameReq))
                .map(parkSearchByNameEntity -> this.parkSearchByNameEntityDataMapper.transform(parkSearchByNameEntity));
    }
}
