/*
 * Creates the network-backed data store for share-order requests. create() passes straight to
 * createCloudDataStore(), which builds a JSON mapper, feeds it and the held Context to a REST API,
 * and wraps that API in a cloud store. The Context is the only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ShareOrderRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ShareOrderRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link ShareOrderDataStore}.
 */
@Singleton
public class ShareOrderDataStoreFactory {

    /**
     * Injected once and handed to each ShareOrderRestApiImpl built here.
     */
    final Context context;

    @Inject
    public ShareOrderDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link ShareOrderDataStore} for a request.
     */
    public ShareOrderDataStore create(ShareOrderReq shareOrderReq) {
        ShareOrderDataStore shareOrderDataStore = createCloudDataStore();

        return shareOrderDataStore;
    }

    /**
     * Create {@link ShareOrderDataStore} to retrieve data from the Cloud.
     */
    private ShareOrderDataStore createCloudDataStore() {
        // Each call builds a new mapper, API and store. Nothing persists between calls apart from
        // the Context.
        ShareOrderEntityJsonMapper shareOrderEntityJsonMapper = new ShareOrderEntityJsonMapper();
        ShareOrderRestApi shareOrderRestApi = new ShareOrderRestApiImpl(this.context, shareOrderEntityJsonMapper);

        return new CloudShareOrderDataStore(shareOrderRestApi);
    }

}
