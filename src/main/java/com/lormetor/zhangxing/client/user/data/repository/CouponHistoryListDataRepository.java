/*
 * Returns the coupon history for a request as a list. The request chooses a data store via the
 * store factory, and the mapper converts the request into that store's input. Each list of
 * entities the store emits is converted, as a whole, into a list of domain coupon history items.
 * The store factory and mapper are package-private final fields set once by injection, and no
 * state carries over between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CouponHistoryListRepository} 的实现，返回优惠券列表
 */
@Singleton
public class CouponHistoryListDataRepository implements CouponHistoryListRepository {

    /**
     * Package-private. Asked for a store on every couponHistoryList call, so the store depends on
     * the request.
     */
    final CouponHistoryListDataStoreFactory couponHistoryListDataStoreFactory;
    /**
     * Handles both the request conversion and the conversion of each whole entity list.
     */
    final CouponHistoryListEntityDataMapper couponHistoryListEntityDataMapper;

    /**
     * 根据存储接口及实体列表映射对象来构造本对象
     * @param couponHistoryListDataStoreFactory 存储接口
     * @param couponHistoryListEntityDataMapper 实体列表映射对象
     */
    @Inject
    public CouponHistoryListDataRepository(
            CouponHistoryListDataStoreFactory couponHistoryListDataStoreFactory,
            CouponHistoryListEntityDataMapper couponHistoryListEntityDataMapper) {
        this.couponHistoryListDataStoreFactory = couponHistoryListDataStoreFactory;
        this.couponHistoryListEntityDataMapper = couponHistoryListEntityDataMapper;
    }

    /**
     * 获得优惠券列表
     * @param couponHistoryListReq {@link CouponHistoryListReq}参数
     * @return Observable {@link CouponHistoryList}
     */
    @Override
    public Observable<List<CouponHistoryList>> couponHistoryList(
            CouponHistoryListReq couponHistoryListReq) {

        // A new store lookup each call. Because it is keyed by the request, different requests may
        // reach different stores.
        final CouponHistoryListDataStore couponHistoryListDataStore =
                this.couponHistoryListDataStoreFactory.create(couponHistoryListReq);
        // The request is transformed eagerly, at call time. Each emitted entity list is
        // transformed lazily, in one call, when delivered, so a subscriber gets one domain list
        // for each list the store emits.
        return couponHistoryListDataStore.couponHistoryListEntity(
                this.couponHistoryListEntityDataMapper.transform(couponHistoryListReq))
                .map(couponHistoryListEntities ->
                        this.couponHistoryListEntityDataMapper.transform(couponHistoryListEntities));
    }
}
