/*
 * Singleton factory for MonthAdvLstDataStore. create hands every request to createCloudDataStore.
 * That method creates a MonthAdvLstEntityJsonMapper, feeds it with the held Context into a
 * MonthAdvLstRestApiImpl, and wraps the API in a CloudMonthAdvLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdvLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdvLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthAdvLstDataStoreFactory {
    /**
     * Package-private; the same Context is reused for each REST API this singleton builds.
     */
    final Context context;

    @Inject
    public MonthAdvLstDataStoreFactory(Context context) {
        this.context = context;
    }

    public MonthAdvLstDataStore create(MonthAdvLstReq malReq) {
        MonthAdvLstDataStore userDataStore;
        // Unconditionally the cloud store.
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    private MonthAdvLstDataStore createCloudDataStore() {
        // New mapper, API and store per call; nothing is shared between returned stores but the
        // Context.
        MonthAdvLstEntityJsonMapper malEntityJsonMapper = new MonthAdvLstEntityJsonMapper();
        MonthAdvLstRestApi malRestApi = new MonthAdvLstRestApiImpl(context, malEntityJsonMapper);
        MonthAdvLstDataStore invosDataStore = new CloudMonthAdvLstDataStore(malRestApi);
        return invosDataStore;
    }


}
