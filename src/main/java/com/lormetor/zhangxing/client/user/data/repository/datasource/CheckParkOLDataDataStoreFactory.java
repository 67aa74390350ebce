/*
 * Builds the data store for CheckParkOLData requests. The constructor rejects a null Context.
 * create delegates to createCloudDataStore, which builds a new CheckParkOLDataEntityJsonMapper and
 * uses it with the Context to make a new CheckParkOLDataRestApiImpl. That API is wrapped in a
 * CloudCheckParkOLDataDataStore. Stores from separate calls share only the Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckParkOLDataEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CheckParkOLDataRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CheckParkOLDataRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CheckParkOLDataDataStoreFactory {

    private final Context context;

    @Inject
    public CheckParkOLDataDataStoreFactory(Context context) {
        // Checking at construction means the REST API built later always receives a non-null
        // Context.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.context = context;
    }

    /**
     * 创建 CheckParkOLDataDataStore 数据存储（始终为云端数据存储）
     *
     * @param reqBase 请求参数（未使用）
     *
     * @return CheckParkOLDataDataStore 数据存储 接口类型
     */
    public CheckParkOLDataDataStore create(CheckParkOLDataReq reqBase) {
        CheckParkOLDataDataStore restCallDataStore = this.createCloudDataStore();

        return restCallDataStore;
    }

    /**
     * Public, so the cloud store can be built directly as well. Each call wires a new mapper, API
     * and store.
     */
    public CheckParkOLDataDataStore createCloudDataStore() {
        CheckParkOLDataEntityJsonMapper checkParkOLDataEntityJsonMapper = new CheckParkOLDataEntityJsonMapper();

        final CheckParkOLDataRestApi carOwnerBalanceRestApi = new CheckParkOLDataRestApiImpl(this.context,
                checkParkOLDataEntityJsonMapper);

        return new CloudCheckParkOLDataDataStore(carOwnerBalanceRestApi);
    }
}
