/*
 * Builds the remote CouponInfoDataStore. The injected Context is kept, and on each create call a
 * new CouponInfoEntityJsonMapper and CouponInfoRestApiImpl are made and wrapped in a
 * CloudCouponInfoDataStore, so no store instance is shared between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CouponInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CouponInfoDataStore} 的创建工厂.
 */
@Singleton
public class CouponInfoDataStoreFactory {

    private final Context context;

    @Inject
    public CouponInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link CouponInfoDataStore}（请求参数未使用）.
     */
    public CouponInfoDataStore create(CouponInfoReq couponInfoReq) {
        // The factory is a singleton, but each store it returns is a new object.
        return new CloudCouponInfoDataStore(new CouponInfoRestApiImpl(this.context, new CouponInfoEntityJsonMapper()));
    }
}
