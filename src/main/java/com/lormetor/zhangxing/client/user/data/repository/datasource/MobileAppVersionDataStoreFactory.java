package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link MobileAppVersionDataStore} 的创建工厂.
 */
@Singleton
public class MobileAppVersionDataStoreFactory {

    private final Context context;

    @Inject
    public MobileAppVersionDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link MobileAppVersionDataStore}（请求参数未使用）.
     */
    public MobileAppVersionDataStore create(MobileAppVersionReq mobileAppVersionReq) {
        MobileAppVersionDataStore mobileAppVersionDataStore;
        mobileAppVersionDataStore = this.createCloudDataStore();
        return mobileAppVersionDataStore;
    }

    /**
     * @return 远程数据存储
     */
    private MobileAppVersionDataStore createCloudDataStore() {
        final MobileAppVersionEntityJsonMapper mobileAppVersionEntityJsonMapper = new MobileAppVersionEntityJsonMapper();
        final MobileAppVersionRestApi mobileAppVersionRestApi = new MobileAppVersionRestApiImpl(this.context, mobileAppVersionEntityJsonMapper);
        return new CloudMobileAppVersionDataStore(mobileAppVersionRestApi);
    }
}
