/*
 * Builds the network-backed data store for theme requests. create() delegates to
 * createCloudDataStore(), which makes a JSON mapper, passes it with the stored Context to a REST
 * API, and wraps that API in a cloud store. The private Context is the only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link ThemeDataStore}.
 */
@Singleton
public class ThemeDataStoreFactory {

    /**
     * Private and final: set once by injection and used only to build REST APIs.
     */
    private final Context context;

    @Inject
    public ThemeDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link ThemeDataStore} for a request.
     */
    public ThemeDataStore create(ThemeReq themeReq) {
        ThemeDataStore themeDataStore = createCloudDataStore();

        return themeDataStore;
    }

    /**
     * Create {@link ThemeDataStore} to retrieve data from the Cloud.
     */
    private ThemeDataStore createCloudDataStore() {
        // A new mapper, API and store on every call, so no store is shared between requests.
        ThemeEntityJsonMapper themeEntityJsonMapper = new ThemeEntityJsonMapper();
        ThemeRestApi themeRestApi = new ThemeRestApiImpl(this.context, themeEntityJsonMapper);

        return new CloudThemeDataStore(themeRestApi);
    }

}
