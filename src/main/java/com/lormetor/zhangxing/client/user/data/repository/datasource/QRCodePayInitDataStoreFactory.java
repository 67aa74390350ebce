/*
 * Produces the network-backed data store for QR-code payment initialisation. The public create()
 * delegates to createCloudDataStore(), which builds a JSON mapper, hands it with the stored
 * Context to a REST API, and wraps that API in a cloud store. The Context is the factory's only
 * state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.QRCodePayInitRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.QRCodePayInitRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link QRCodePayInitDataStore}.
 */
@Singleton
public class QRCodePayInitDataStoreFactory {

    /**
     * The injected Context, kept for the lifetime of the factory and given to each REST API built
     * here.
     */
    final Context context;

    @Inject
    public QRCodePayInitDataStoreFactory(Context context){
        this.context = context;
    }

    /**
     * Create {@link QRCodePayInitDataStore} for a request.
     */
    public QRCodePayInitDataStore create(QRCodePayInitReq qrCodePayInitReq) {
        QRCodePayInitDataStore qrCodePayInitDataStore = createCloudDataStore();

        return qrCodePayInitDataStore;
    }

    /**
     * Create {@link QRCodePayInitDataStore} to retrieve data from the Cloud.
     */
    private QRCodePayInitDataStore createCloudDataStore() {
        // A new mapper, API and store are built on every call, so callers never share a store
        // instance.
        QRCodePayInitEntityJsonMapper qrCodePayInitEntityJsonMapper = new QRCodePayInitEntityJsonMapper();
        QRCodePayInitRestApi qrCodePayInitRestApi = new QRCodePayInitRestApiImpl(this.context, qrCodePayInitEntityJsonMapper);

        return new CloudQRCodePayInitDataStore(qrCodePayInitRestApi);
    }

}
