/*
 * Builds the data store for ParkDataDL requests. create delegates to createCloudDataStore, which
 * pairs a new JSON mapper with the stored Context in a REST API and wraps that API in a
 * cloud-backed store. The Context is checked in the constructor and then reused by every store.
 * Each call returns a new store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkDataDLEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkDataDLRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.ParkDataDLRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 *  Create an instance of a ParkDataDLDataStore
 */
@Singleton
public class ParkDataDLDataStoreFactory {
    private final Context context;


    @Inject
    public ParkDataDLDataStoreFactory(Context context) {
        // A null Context fails here with IllegalArgumentException, so every store this factory
        // builds gets a non-null Context.
        if (context == null){
            throw  new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.context = context;
    }

    /**
     * Create {@link ParkDataDLDataStore} for a {@link ParkDataDLReq}.
     */
    public ParkDataDLDataStore create(ParkDataDLReq parkDataDLReq) {
        ParkDataDLDataStore carDataStore;

//现在只实现网络相关的业务逻辑
        carDataStore = this.createCloudDataStore();


        return carDataStore;
    }



    //与服务器联网,获取最新数据
    public ParkDataDLDataStore createCloudDataStore() {
        ParkDataDLEntityJsonMapper carEntityJsonMapper = new ParkDataDLEntityJsonMapper();
        ParkDataDLRestApi parkSearchByAreaRestApi = new ParkDataDLRestApiImpl(this.context, carEntityJsonMapper);

        return new CloudParkDataDLDataStore(parkSearchByAreaRestApi);
    }

}
