/*
 * Builds the data store used to edit the car owner's head image. The only state is the injected
 * Context. Each create call makes a new CarOwnerHeadEditEntityJsonMapper, passes it with the
 * Context into a new CarOwnerHeadEditRestApiImpl, and wraps that API in a new
 * CloudCarOwnerHeadEditDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerHeadEditRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerHeadEditRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerHeadEditDataStoreFactory{

    /**
     * Unlike some sibling factories, this one has no null check. A null Context is stored and
     * passed on to each REST API.
     */
    private final Context context;

    /**
     * 注入依赖
     * @param context
     */
    @Inject
    public CarOwnerHeadEditDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据存储
     *
     * @return     CarOwnerHeadEditDataStore
     */
    public CarOwnerHeadEditDataStore create(CarOwnerHeadEditReq mCarOwnerHeadEditReq) {

        CarOwnerHeadEditDataStore carOwnerHeadEditDataStore;

            // Every call goes to the cloud path, so repeated calls return distinct stores.
            carOwnerHeadEditDataStore = this.createCloudDataStore();

        return carOwnerHeadEditDataStore;
    }

    /**
     * 创建数据存储
     * @return 数据仓库
     */
    private CarOwnerHeadEditDataStore createCloudDataStore() {
        final CarOwnerHeadEditEntityJsonMapper carOwnerHeadEditEntityJsonMapper = new CarOwnerHeadEditEntityJsonMapper();
        // The API receives both the Context and the mapper. The store only sees the API.
        final CarOwnerHeadEditRestApi carOwnerHeadEditRestApi = new CarOwnerHeadEditRestApiImpl(this.context, carOwnerHeadEditEntityJsonMapper);
        return new CloudCarOwnerHeadEditDataStore(carOwnerHeadEditRestApi);
    }
}
