/*
 * Builds the data store that retrieves the car owner's balance. The constructor rejects a null
 * Context. create forwards to createCloudDataStore, which pairs a new
 * CarOwnerBalanceEntityJsonMapper with the Context inside a new CarOwnerBalanceRestApiImpl. It
 * then returns a CloudCarOwnerBalanceDataStore over that API. Only the Context is kept between
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerBalanceEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerBalanceRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerBalanceRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerBalanceDataStoreFactory {

    private final Context context;

    @Inject
    public CarOwnerBalanceDataStoreFactory(Context context) {
        // Rejecting null here means every REST API built later is guaranteed a non-null Context.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.context = context;
    }

    /**
     * 创建 CarOwnerBalanceDataStore 数据存储（始终为云端数据存储）
     *
     * @param reqBase 请求参数（未使用）
     *
     * @return CarOwnerBalanceDataStore 数据存储 接口类型
     */
    public CarOwnerBalanceDataStore create(CarOwnerBalanceReq reqBase) {
        CarOwnerBalanceDataStore restCallDataStore = this.createCloudDataStore();

        return restCallDataStore;
    }

    /**
     * Public, and the same as what create returns. Each call yields a separate mapper, API and
     * store.
     */
    public CarOwnerBalanceDataStore createCloudDataStore() {
        CarOwnerBalanceEntityJsonMapper carOwnerUpdateUserMimaEntityJsonMapper = new CarOwnerBalanceEntityJsonMapper();

        final CarOwnerBalanceRestApi carOwnerBalanceRestApi = new CarOwnerBalanceRestApiImpl(this.context,
                carOwnerUpdateUserMimaEntityJsonMapper);

        return new CloudCarOwnerBalanceDataStore(carOwnerBalanceRestApi);
    }
}
