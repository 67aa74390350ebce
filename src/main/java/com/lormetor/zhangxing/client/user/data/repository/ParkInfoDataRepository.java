/*
 * Loads parking-lot details for a ParkInfoReq and hands them back as domain ParkInfo objects. For
 * each call, the store factory picks a data store for that request. The mapper turns the domain
 * request into the entity form the store takes, and turns each entity the store emits back into a
 * ParkInfo. The only state is the two collaborators set at construction, and every call shares
 * them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link ParkInfoRepository}实现类
 */
@Singleton
public class ParkInfoDataRepository implements ParkInfoRepository {

    /**
     * Asked for a store on every parkInfo call with that call's request, so the choice of store is
     * not fixed when the repository is built.
     */
    private final ParkInfoDataStoreFactory parkInfoDataStoreFactory;
    /**
     * Works in both directions: request to entity before the store is called, and entity to
     * ParkInfo on each emitted item.
     */
    private final ParkInfoEntityDataMapper parkInfoEntityDataMapper;

    @Inject
    public ParkInfoDataRepository(ParkInfoDataStoreFactory parkInfoDataStoreFactory,
                                  ParkInfoEntityDataMapper parkInfoEntityDataMapper) {
        this.parkInfoDataStoreFactory = parkInfoDataStoreFactory;
        this.parkInfoEntityDataMapper = parkInfoEntityDataMapper;
    }

    /**
     * 停车场信息查询实现
     *
     * @param parkInfoReq 停车场信息查询请求信息entity
     * @return 停车场信息查询meta object
     */
    @Override
    public Observable<ParkInfo> parkInfo(ParkInfoReq parkInfoReq) {
        // The store lookup happens as soon as parkInfo is called, not when the returned Observable
        // is subscribed.
        final ParkInfoDataStore parkInfoDataStore = this.parkInfoDataStoreFactory.create(
                parkInfoReq);
        // The request is converted once, right away; the entity-to-domain conversion runs per
        // emitted item, and store errors pass through map to the subscriber unchanged.
        return parkInfoDataStore.parkInfoEntity(this.parkInfoEntityDataMapper.transform(parkInfoReq))
                .map(parkInfoEntity -> this.parkInfoEntityDataMapper.transform(parkInfoEntity));
    }
}
