/*
 * Searches for parking lots near an area and returns domain ParkSearchByArea results. Each call
 * asks the store factory for a data store matching the request. The mapper converts the domain
 * request into an entity, the store produces entities, and the same mapper converts each one back.
 * The only fields are the factory and mapper injected at construction, and every search reuses
 * them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByAreaDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByAreaDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByArea;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByAreaRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 区域搜索附近停车场信息查询
 */
@Singleton
public class ParkSearchByAreaDataRepository implements ParkSearchByAreaRepository {
    /**
     * Queried on every search with the current request, so different requests can be routed to
     * different stores.
     */
    private final ParkSearchByAreaDataStoreFactory parkSearchByAreaDataStoreFactory;
    /**
     * One object handles both conversions; which overload of transform runs depends on the
     * argument's static type.
     */
    private final ParkSearchByAreaEntityDataMapper parkSearchByAreaEntityDataMapper;

    /**
     * Both arguments are stored as given, with no null check; a null one only fails when
     * parkSearchByArea is called.
     */
    @Inject
    public ParkSearchByAreaDataRepository(ParkSearchByAreaDataStoreFactory parkSearchByAreaDataStoreFactory,
                                          ParkSearchByAreaEntityDataMapper parkSearchByAreaEntityDataMapper) {
        this.parkSearchByAreaDataStoreFactory = parkSearchByAreaDataStoreFactory;
        this.parkSearchByAreaEntityDataMapper = parkSearchByAreaEntityDataMapper;
    }

    /**
     * 区域搜索附近停车场信息查询实现
     *
     * @param parkSearchByAreaReq 区域搜索附近停车场信息查询请求信息entity
     * @return 区域搜索附近停车场信息查询meta object
     */
    @Override
    public Observable<ParkSearchByArea> parkSearchByArea(ParkSearchByAreaReq parkSearchByAreaReq) {

        // Resolved eagerly at call time; an exception thrown by create surfaces to the caller
        // directly rather than through the Observable.
        final ParkSearchByAreaDataStore parkSearchByAreaDataStore = this.parkSearchByAreaDataStoreFactory.create(
                parkSearchByAreaReq);

        // The request-to-entity mapping happens before subscription, while the entity-to-domain
        // mapping runs lazily for each item the store emits; an error from the store skips map and
        // reaches the subscriber as is.
        return parkSearchByAreaDataStore.parkSearchByAreaEntity(this.parkSearchByAreaEntityDataMapper.transform(parkSearchByAreaReq))
                .map(parkSearchByAreaEntity -> this.parkSearchByAreaEntityDataMapper.transform(parkSearchByAreaEntity));
    }
}
