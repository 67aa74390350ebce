/*
 * Creates the network-backed data store for theme-list requests. create() passes to
 * createCloudDataStore(), which builds a JSON mapper, joins it with the stored Context in a REST
 * API, and returns a cloud store around it. The private Context is the factory's only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeListRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link ThemeListDataStore}.
 */
@Singleton
public class ThemeListDataStoreFactory {

    /**
     * Private and final, set by the injecting constructor, and handed to each REST API created
     * here.
     */
    private final Context context;

    @Inject
    public ThemeListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link ThemeListDataStore} for a request.
     */
    public ThemeListDataStore create(ThemeListReq themeListReq) {
        ThemeListDataStore themeListDataStore = createCloudDataStore();

        return themeListDataStore;
    }

    /**
     * Create {@link ThemeListDataStore} to retrieve data from the Cloud.
     */
    private ThemeListDataStore createCloudDataStore() {
        // Every call yields a new mapper, API and store. Nothing is cached across create() calls.
        ThemeListEntityJsonMapper themeListEntityJsonMapper = new ThemeListEntityJsonMapper();
        ThemeListRestApi themeListRestApi = new ThemeListRestApiImpl(this.context, themeListEntityJsonMapper);

        return new CloudThemeListDataStore(themeListRestApi);
    }

}
