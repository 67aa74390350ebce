/*
 * Supplies QRCodePayInitDataRepository instances to the injection graph. It keeps one provider for
 * the store factory and one for the mapper. Each get call resolves both providers and passes the
 * results, store factory first, to a new repository; nothing is cached between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodePayInitDataRepository_Factory
        implements Factory<QRCodePayInitDataRepository> {
    private final Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider;
    private final Provider<QRCodePayInitEntityDataMapper> qrCodePayInitEntityDataMapperProvider;

    public QRCodePayInitDataRepository_Factory(
            Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider,
            Provider<QRCodePayInitEntityDataMapper> qrCodePayInitEntityDataMapperProvider) {
        // Checked only when Java assertions are enabled. With them off, a null provider is
        // accepted here and fails at the next get.
        assert qrCodePayInitDataStoreFactoryProvider != null;
        this.qrCodePayInitDataStoreFactoryProvider = qrCodePayInitDataStoreFactoryProvider;
        assert qrCodePayInitEntityDataMapperProvider != null;
        this.qrCodePayInitEntityDataMapperProvider = qrCodePayInitEntityDataMapperProvider;
    }

    @Override
    public QRCodePayInitDataRepository get() {
        return new QRCodePayInitDataRepository(
                qrCodePayInitDataStoreFactoryProvider.get(),
                qrCodePayInitEntityDataMapperProvider.get());
    }

    /**
     * Static alternative to the constructor, returning the same factory typed as Factory.
     */
    public static Factory<QRCodePayInitDataRepository> create(
            Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider,
            Provider<QRCodePayInitEntityDataMapper> qrCodePayInitEntityDataMapperProvider) {
        return new QRCodePayInitDataRepository_Factory(
                qrCodePayInitDataStoreFactoryProvider,
                qrCodePayInitEntityDataMapperProvider);
    }
}
