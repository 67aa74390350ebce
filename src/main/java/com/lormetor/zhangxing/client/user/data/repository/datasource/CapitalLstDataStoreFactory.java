package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CapitalLstDataStore} 的创建工厂.
 */
@Singleton
public class CapitalLstDataStoreFactory {

    private final Context context;

    @Inject
    public CapitalLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link CapitalLstDataStore}（请求参数未使用）.
     */
    public CapitalLstDataStore create(CapitalLstReq capitalLstReq) {
        CapitalLstDataStore capitalLstDataStore;
        capitalLstDataStore = this.createCloudDataStore();
        return capitalLstDataStore;
    }

    /**
     * @return 远程数据存储
     */
    private CapitalLstDataStore createCloudDataStore() {
        final CapitalLstEntityJsonMapper capitalLstEntityJsonMapper = new CapitalLstEntityJsonMapper();
        final CapitalLstRestApi capitalLstRestApi = new CapitalLstRestApiImpl(this.context, capitalLstEntityJsonMapper);
        return new CloudCapitalLstDataStore(capitalLstRestApi);
    }
}
