/*
 * Creates the data store used for token refresh requests, backed by a REST API. create() calls
 * createCloudDataStore(), which builds a JSON mapper, passes it with the held Context to a new
 * REST API, and wraps the result in a cloud store. The injected Context is the only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.RefreshTokenRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.RefreshTokenRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link RefreshTokenDataStore}.
 */
@Singleton
public class RefreshTokenDataStoreFactory {

    /**
     * Given by injection and passed to every RefreshTokenRestApiImpl this factory builds.
     */
    final Context context;

    @Inject
    public RefreshTokenDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link RefreshTokenDataStore} for a request.
     */
    public RefreshTokenDataStore create(RefreshTokenReq refreshTokenReq) {
        RefreshTokenDataStore refreshTokenDataStore = createCloudDataStore();

        return refreshTokenDataStore;
    }

    /**
     * Create {@link RefreshTokenDataStore} to retrieve data from the Cloud.
     */
    private RefreshTokenDataStore createCloudDataStore() {
        // Every call builds its own mapper, API and store. Nothing is reused between requests.
        RefreshTokenEntityJsonMapper refreshTokenEntityJsonMapper = new RefreshTokenEntityJsonMapper();
        RefreshTokenRestApi refreshTokenRestApi = new RefreshTokenRestApiImpl(this.context, refreshTokenEntityJsonMapper);

        return new CloudRefreshTokenDataStore(refreshTokenRestApi);
    }

}
