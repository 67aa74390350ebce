/*
 * Serves coupon list queries as an RxJava stream: for each request it asks a factory for a data
 * store, converts the domain request into the entity form the store takes, and maps each entity
 * emission back to a list of domain coupons. Both collaborators come in through the injected
 * constructor and are never reassigned.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link CouponListRepository} for retrieving coupon list data.
 */
@Singleton
public class CouponListDataRepository implements CouponListRepository {
    private final CouponListEntityDataMapper couponListEntityDataMapper;
    private final CouponListDataStoreFactory couponListDataStoreFactory;

    /**
     * Constructs a {@link CouponListRepository}.
     *
     * @param couponListDataStoreFactory A factory to construct different data source
     *                                   implementations.
     * @param couponListEntityDataMapper {@link CouponListEntityDataMapper}.
     */
    @Inject
    public CouponListDataRepository(CouponListDataStoreFactory couponListDataStoreFactory,
                                    CouponListEntityDataMapper couponListEntityDataMapper) {
        this.couponListDataStoreFactory = couponListDataStoreFactory;
        this.couponListEntityDataMapper = couponListEntityDataMapper;
    }

    @Override
    public Observable<List<CouponList>> couponList(CouponListReq couponListReq) {
        // The store is chosen and the request is transformed as soon as couponList is called, not
        // when the Observable is subscribed, so an exception from either step is thrown to the
        // caller instead of reaching onError.
        final CouponListDataStore dataStore = this.couponListDataStoreFactory.create(couponListReq);
        return dataStore.couponListEntity(this.couponListEntityDataMapper.transform(couponListReq))
                        .map(couponListEntity -> this.couponListEntityDataMapper.transform(couponListEntity));
    }
}
