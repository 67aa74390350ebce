/*
 * Builds the data store that fetches share details over the network. create() defers to
 * createCloudDataStore(), which builds a JSON mapper, passes it with the stored Context into a
 * REST API, and returns a cloud store around that API. The injected Context is the factory's only
 * state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ShareDetailRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ShareDetailRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link ShareDetailDataStore}.
 */
@Singleton
public class ShareDetailDataStoreFactory {

    /**
     * Kept from construction and shared with every REST API this factory creates.
     */
    final Context context;

    @Inject
    public ShareDetailDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link ShareDetailDataStore} for a request.
     */
    public ShareDetailDataStore create(ShareDetailReq shareDetailReq) {
        ShareDetailDataStore shareDetailDataStore = createCloudDataStore();

        return shareDetailDataStore;
    }

    /**
     * Create {@link ShareDetailDataStore} to retrieve data from the Cloud.
     */
    private ShareDetailDataStore createCloudDataStore() {
        // Built anew on each call, along with the API and store, so no instance is shared across
        // create() calls.
        ShareDetailEntityJsonMapper shareDetailEntityJsonMapper = new ShareDetailEntityJsonMapper();
        ShareDetailRestApi shareDetailRestApi = new ShareDetailRestApiImpl(this.context, shareDetailEntityJsonMapper);

        return new CloudShareDetailDataStore(shareDetailRestApi);
    }

}
