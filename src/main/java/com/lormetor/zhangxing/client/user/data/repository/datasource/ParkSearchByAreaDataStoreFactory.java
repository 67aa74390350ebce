package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkSearchByAreaDataStore} 的创建工厂.
 */
@Singleton
public class ParkSearchByAreaDataStoreFactory {

    private final Context context;

    @Inject
    public ParkSearchByAreaDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link ParkSearchByAreaDataStore}（请求参数未使用）.
     */
    public ParkSearchByAreaDataStore create(ParkSearchByAreaReq parkSearchByAreaReq) {
        ParkSearchByAreaDataStore parkSearchByAreaDataStore;
        parkSearchByAreaDataStore = this.createCloudDataStore();
        return parkSearchByAreaDataStore;
    }

    /**
     * @return 远程数据存储
     */
    private ParkSearchByAreaDataStore createCloudDataStore() {
        final ParkSearchByAreaEntityJsonMapper parkSearchByAreaEntityJsonMapper = new ParkSearchByAreaEntityJsonMapper();
        final ParkSearchByAreaRestApi parkSearchByAreaRestApi = new ParkSearchByAreaRestApiImpl(this.context, parkSearchByAreaEntityJsonMapper);
        return new CloudParkSearchByAreaDataStore(parkSearchByAreaRestApi);
    }
}
