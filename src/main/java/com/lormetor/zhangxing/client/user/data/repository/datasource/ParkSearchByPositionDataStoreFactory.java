package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkSearchByPositionDataStore} 的创建工厂.
 */
@Singleton
public class ParkSearchByPositionDataStoreFactory {

    private final Context context;

    @Inject
    public ParkSearchByPositionDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link ParkSearchByPositionDataStore}（请求参数未使用）.
     */
    public ParkSearchByPositionDataStore create(ParkSearchByPositionReq parkSearchByPositionReq) {
        ParkSearchByPositionDataStore parkSearchByPositionDataStore;
        parkSearchByPositionDataStore = this.createCloudDataStore();
        return parkSearchByPositionDataStore;
    }

    /**
     * @return 远程数据存储
     */
    private ParkSearchByPositionDataStore createCloudDataStore() {
        final ParkSearchByPositionEntityJsonMapper parkSearchByPositionEntityJsonMapper = new ParkSearchByPositionEntityJsonMapper();
        final ParkSearchByPositionRestApi parkSearchByPositionRestApi = new ParkSearchByPositionRestApiImpl(this.context, parkSearchByPositionEntityJsonMapper);
        return new CloudParkSearchByPositionDataStore(parkSearchByPositionRestApi);
    }
}
