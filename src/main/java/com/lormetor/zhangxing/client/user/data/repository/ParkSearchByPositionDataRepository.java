/*
 * Finds parking lots near a coordinate and emits them as a List of domain ParkSearchByPosition
 * items. A data store is picked by the store factory for each request. The mapper converts the
 * domain request into an entity for that store, and then converts each store emission into the
 * domain list. Unlike the other searches here, one emission carries a whole list of results, not a
 * single object. The injected factory and mapper are the class's only state.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * 坐标搜索附近停车场信息查询
 */
@Singleton
public class ParkSearchByPositionDataRepository implements ParkSearchByPositionRepository {
    /**
     * Asked for a store on each search using that search's request, so the choice can vary between
     * calls.
     */
    private final ParkSearchByPositionDataStoreFactory parkSearchByPositionDataStoreFactory;
    /**
     * Serves both directions: domain request to entity, and store output to List of
     * ParkSearchByPosition.
     */
    private final ParkSearchByPositionEntityDataMapper parkSearchByPositionEntityDataMapper;

    @Inject
    public ParkSearchByPositionDataRepository(ParkSearchByPositionDataStoreFactory parkSearchByPositionDataStoreFactory,
                                              ParkSearchByPositionEntityDataMapper parkSearchByPositionEntityDataMapper) {
        this.parkSearchByPositionDataStoreFactory = parkSearchByPositionDataStoreFactory;
        this.parkSearchByPositionEntityDataMapper = parkSearchByPositionEntityDataMapper;
    }

    /**
     * 坐标搜索附近停车场信息查询实现
     *
     * @param parkSearchByPositionReq 坐标搜索附近停车场信息查询请求信息entity
     * @return 坐标搜索附近停车场信息查询meta object
     */
    @Override
    public Observable<List<ParkSearchByPosition>> parkSearchByPosition(ParkSearchByPositionReq parkSearchByPositionReq) {

        // Store selection runs eagerly when the method is called, not on subscription.
        final ParkSearchByPositionDataStore parkSearchByPositionDataStore = this.parkSearchByPositionDataStoreFactory.create(parkSearchByPositionReq);

        // The request mapping runs once now; map then converts every store emission into one
        // List<ParkSearchByPosition>, so a single emission yields the full result list, and store
        // errors pass through to the subscriber.
        return parkSearchByPositionDataStore.parkSearchByPositionEntity(this.parkSearchByPositionEntityDataMapper.transform(parkSearchByPositionReq))
                .map(parkSearchByPositionEntity -> this.parkSearchByPositionEntityDataMapper.transform(parkSearchByPositionEntity));
    }

}
