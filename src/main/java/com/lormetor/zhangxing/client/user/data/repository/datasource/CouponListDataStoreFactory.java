/*
 * Builds the remote CouponListDataStore. The injected Context is held, and each create call makes
 * a new CouponListEntityJsonMapper and CouponListRestApiImpl and wraps them in a
 * CloudCouponListDataStore, so callers never share a store instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CouponListDataStore} 的创建工厂.
 */
@Singleton
public class CouponListDataStoreFactory {

    private final Context context;

    @Inject
    public CouponListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link CouponListDataStore}（请求参数未使用）.
     */
    public CouponListDataStore create(CouponListReq couponListReq) {
        // The factory is a singleton, but each store it returns is a new object.
        return new CloudCouponListDataStore(new CouponListRestApiImpl(this.context, new CouponListEntityJsonMapper()));
    }
}
