/*
 * Produces the QR-code payment init result for the domain layer by delegating to a data store
 * chosen for each request. The injected mapper translates the request into the store's entity
 * form. The same mapper translates the single emitted entity back into QRCodePayInit, so it holds
 * both directions of the conversion.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link QRCodePayInitRepository} for retrieving QR code payment init data.
 */
@Singleton
public class QRCodePayInitDataRepository implements QRCodePayInitRepository {

    final QRCodePayInitDataStoreFactory qrCodePayInitDataStoreFactory;
    final QRCodePayInitEntityDataMapper qrCodePayInitEntityDataMapper;

    /**
     * Constructs a {@link QRCodePayInitRepository}.
     *
     * @param qrCodePayInitDataStoreFactory The factory to create {@link QRCodePayInitDataStore}.
     * @param qrCodePayInitEntityDataMapper {@link QRCodePayInit} mapper.
     */
    @Inject
    public QRCodePayInitDataRepository(
            final QRCodePayInitDataStoreFactory qrCodePayInitDataStoreFactory,
            final QRCodePayInitEntityDataMapper qrCodePayInitEntityDataMapper) {
        this.qrCodePayInitDataStoreFactory = qrCodePayInitDataStoreFactory;
        this.qrCodePayInitEntityDataMapper = qrCodePayInitEntityDataMapper;
    }

    @Override
    public Observable<QRCodePayInit> qRCodePayInit(final QRCodePayInitReq qrCodePayInitReq) {
        // The factory receives the full domain request and is invoked on every call, with nothing
        // cached here.
        final QRCodePayInitDataStore qrCodePayInitDataStore =
                this.qrCodePayInitDataStoreFactory.create(qrCodePayInitReq);
        // Only the request mapping and the store call happen when this method runs. The result
        // mapping is deferred until a subscriber receives an emission, and any error from the
        // store reaches the subscriber without passing through the mapper.
        return qrCodePayInitDataStore
                .qRCodePayInitEntity(this.qrCodePayInitEntityDataMapper.transform(qrCodePayInitReq))
                .map(qrCodePayInitEntity -> this.qrCodePayInitEntityDataMapper.transform(qrCodePayInitEntity));
    }

}
