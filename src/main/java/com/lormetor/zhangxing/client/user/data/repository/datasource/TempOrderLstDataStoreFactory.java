/*
 * Creates the data store that lists temporary orders over the network. create() hands off to
 * createCloudDataStore(), which builds a JSON mapper, combines it with the held Context in a REST
 * API, and returns a cloud store wrapping that API. The Context is the only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link TempOrderLstDataStore}.
 */
@Singleton
public class TempOrderLstDataStoreFactory {

    /**
     * Injected at construction and passed to each TempOrderLstRestApiImpl built here.
     */
    final Context context;

    @Inject
    public TempOrderLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link TempOrderLstDataStore} for a request.
     */
    public TempOrderLstDataStore create(TempOrderLstReq tempOrderLstReq) {
        TempOrderLstDataStore tempOrderLstDataStore = createCloudDataStore();

        return tempOrderLstDataStore;
    }

    /**
     * Create {@link TempOrderLstDataStore} to retrieve data from the Cloud.
     */
    private TempOrderLstDataStore createCloudDataStore() {
        // Each call builds a fresh mapper, API and store. No instance is cached or reused.
        TempOrderLstEntityJsonMapper tempOrderLstEntityJsonMapper = new TempOrderLstEntityJsonMapper();
        TempOrderLstRestApi tempOrderLstRestApi = new TempOrderLstRestApiImpl(this.context, tempOrderLstEntityJsonMapper);

        return new CloudTempOrderLstDataStore(tempOrderLstRestApi);
    }

}
