/*
 * Builds the data store for CarInconUpdate requests. The constructor rejects a null Context.
 * create then delegates to createCloudDataStore, which builds a new JSON mapper, passes it with
 * the Context into a new CarInconUpdateRestApiImpl, and wraps that API in a
 * CloudCarInconUpdateDataStore. Each call returns an independent store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarInconUpdateEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarInconUpdateRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CarInconUpdateRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarInconUpdateDataStoreFactory {

    private final Context context;

    @Inject
    public CarInconUpdateDataStoreFactory(Context context) {
        // Failing here turns a missing Context into an IllegalArgumentException at injection time,
        // before any REST API is built with it.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.context = context;
    }

    /**
     * 创建 CarInconUpdateDataStore 数据存储（始终为云端数据存储）
     *
     * @param carInconUpdateReq 请求参数（未使用）
     *
     * @return CarInconUpdateDataStore 数据存储 接口类型
     */
    public CarInconUpdateDataStore create(CarInconUpdateReq carInconUpdateReq) {
        CarInconUpdateDataStore carInconUpdateDataStore = this.createCloudDataStore();

        return carInconUpdateDataStore;
    }

    /**
     * Public, so callers may build the cloud store directly without going through create. Either
     * route produces the same wiring, made fresh on each call.
     */
    public CarInconUpdateDataStore createCloudDataStore() {
        CarInconUpdateEntityJsonMapper carInconUpdateEntityJsonMapper = new CarInconUpdateEntityJsonMapper();

        final CarInconUpdateRestApi carInconUpdateRestApi = new CarInconUpdateRestApiImpl(this.context,
                carInconUpdateEntityJsonMapper);
        return new CloudCarInconUpdateDataStore(carInconUpdateRestApi);
    }
}
