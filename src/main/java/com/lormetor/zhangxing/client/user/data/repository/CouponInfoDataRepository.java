/*
 * Looks up coupon information for a request. The store factory selects a data store from the
 * request, and the mapper converts the request into that store's input. The single entity stream
 * the store returns is mapped into domain coupon info. Both collaborators are final and set once
 * by injection, so calls share no mutable state.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponInfoDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponInfo;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;
import com.lormetor.zhangxing.client.user.domain.repository.CouponInfoRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CouponInfoRepository} 的实现，查询优惠券信息
 */
@Singleton
public class CouponInfoDataRepository implements CouponInfoRepository {

    /**
     * Consulted on each couponInfo call, so the store is picked per request.
     */
    private final CouponInfoDataStoreFactory couponInfoDataStoreFactory;
    /**
     * Converts the request before the query and each emitted entity after it.
     */
    private final CouponInfoEntityDataMapper couponInfoEntityDataMapper;

    /**
     * 根据存储接口及实体映射对象来构造本对象
     * @param couponInfoDataStoreFactory 存储接口
     * @param couponInfoEntityDataMapper 实体映射对象
     */
    @Inject
    public CouponInfoDataRepository(
            CouponInfoDataStoreFactory couponInfoDataStoreFactory,
            CouponInfoEntityDataMapper couponInfoEntityDataMapper) {
        this.couponInfoDataStoreFactory = couponInfoDataStoreFactory;
        this.couponInfoEntityDataMapper = couponInfoEntityDataMapper;
    }

    /**
     * 查询优惠券信息
     * @param couponInfoReq {@link CouponInfoReq} 参数
     * @return Observable {@link CouponInfo}
     */
    @Override
    public Observable<CouponInfo> couponInfo(final CouponInfoReq couponInfoReq) {
        // The store is selected at call time, before any subscriber exists.
        final CouponInfoDataStore couponInfoDataStore =
                this.couponInfoDataStoreFactory.create(couponInfoReq);
        // The converted request is built immediately. The mapping into domain coupon info runs
        // once for each entity the store emits, and a store error skips the mapping and reaches
        // the subscriber as is.
        return couponInfoDataStore.couponInfoEntity(this.couponInfoEntityDataMapper
                .transform(couponInfoReq))
                .map(couponInfoEntity -> this.couponInfoEntityDataMapper.transform(couponInfoEntity));
    }
}
