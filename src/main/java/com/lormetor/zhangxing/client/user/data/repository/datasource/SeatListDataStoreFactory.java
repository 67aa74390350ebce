/*
 * Builds the remote SeatList data store, whose lookup emits a list: create wraps a new
 * SeatListRestApiImpl, made from the injected Context and a fresh SeatListEntityJsonMapper, in a
 * new CloudSeatListDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.SeatListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link SeatListDataStore} 的创建工厂.
 */
@Singleton
public class SeatListDataStoreFactory {

    private final Context context;

    @Inject
    public SeatListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link SeatListDataStore}（请求参数未使用）.
     */
    public SeatListDataStore create(SeatListReq seatListReq) {
        // No instance is cached, so each call returns a distinct store.
        return new CloudSeatListDataStore(new SeatListRestApiImpl(this.context, new SeatListEntityJsonMapper()));
    }
}
