/*
 * Builds the network-backed data store for pre-order payment requests. create() hands off to
 * createCloudDataStore(), which joins a new JSON mapper and the injected Context into a REST API
 * and wraps that API in a cloud store. The Context is the only state this factory holds.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderPayRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderPayRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link PreOrderPayDataStore}.
 */
@Singleton
public class PreOrderPayDataStoreFactory {

    /**
     * Set once by the injecting constructor and passed to every REST API this factory builds.
     */
    final Context context;

    @Inject
    public PreOrderPayDataStoreFactory(Context context){
        this.context = context;
    }

    /**
     * Create {@link PreOrderPayDataStore} for a request.
     */
    public PreOrderPayDataStore create(PreOrderPayReq preOrderPayReq) {
        PreOrderPayDataStore preOrderPayDataStore = createCloudDataStore();

        return preOrderPayDataStore;
    }

    /**
     * Create {@link PreOrderPayDataStore} to retrieve data from the Cloud.
     */
    private PreOrderPayDataStore createCloudDataStore() {
        // Nothing is cached here: each call makes a new mapper, API and store, so two create()
        // calls never return the same instance.
        PreOrderPayEntityJsonMapper preOrderPayEntityJsonMapper = new PreOrderPayEntityJsonMapper();
        PreOrderPayRestApi preOrderPayRestApi = new PreOrderPayRestApiImpl(this.context, preOrderPayEntityJsonMapper);

        return new CloudPreOrderPayDataStore(preOrderPayRestApi);
    }

}
