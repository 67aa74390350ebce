package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.SeatListRestApi;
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
     * 创建 {@link SeatListDataStore}（请求参数未使用）.
     */
    public SeatListDataStore create(SeatListReq seatListReq) {
        SeatListDataStore seatListDataStore;
        seatListDataStore = this.createCloudDataStore();
        return seatListDataStore;
    }

    /**
     * @return 远程数据存储
     */
    private SeatListDataStore createCloudDataStore() {
        final SeatListEntityJsonMapper seatListEntityJsonMapper = new SeatListEntityJsonMapper();
        final SeatListRestApi seatListRestApi = new SeatListRestApiImpl(this.context, seatListEntityJsonMapper);
        return new CloudSeatListDataStore(seatListRestApi);
    }
}
