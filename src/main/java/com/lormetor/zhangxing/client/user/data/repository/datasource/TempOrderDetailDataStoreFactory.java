/*
 * Builds the network-backed data store for temporary order details. create() delegates to
 * createCloudDataStore(), which makes a JSON mapper, passes it with the stored Context into a REST
 * API, and wraps that API in a cloud store. The injected Context is the only field, so the factory
 * holds no per-request state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderDetailRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderDetailRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link TempOrderDetailDataStore}.
 */
@Singleton
public class TempOrderDetailDataStoreFactory {

    /**
     * Set by the injecting constructor and shared with every REST API this factory creates.
     */
    final Context context;

    @Inject
    public TempOrderDetailDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link TempOrderDetailDataStore} for a request.
     */
    public TempOrderDetailDataStore create(TempOrderDetailReq tempOrderDetailReq) {
        TempOrderDetailDataStore tempOrderDetailDataStore = createCloudDataStore();

        return tempOrderDetailDataStore;
    }

    /**
     * Create {@link TempOrderDetailDataStore} to retrieve data from the Cloud.
     */
    private TempOrderDetailDataStore createCloudDataStore() {
        // A new mapper, API and store come out of each call, so repeated create() calls yield
        // distinct stores.
        TempOrderDetailEntityJsonMapper tempOrderDetailEntityJsonMapper = new TempOrderDetailEntityJsonMapper();
        TempOrderDetailRestApi tempOrderDetailRestApi = new TempOrderDetailRestApiImpl(this.context, tempOrderDetailEntityJsonMapper);

        return new CloudTempOrderDetailDataStore(tempOrderDetailRestApi);
    }

}
