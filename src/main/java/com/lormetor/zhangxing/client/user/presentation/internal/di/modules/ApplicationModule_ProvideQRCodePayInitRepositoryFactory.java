/*
 * Provides QRCodePayInitRepository built from a QRCodePayInitDataRepository. Each get() fetches
 * the data repository from qRCodePayInitDataRepositoryProvider, passes it to
 * ApplicationModule.provideQRCodePayInitRepository and returns the result, throwing
 * NullPointerException if that result is null. The module and provider are set once in the
 * constructor, which create() calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQRCodePayInitRepositoryFactory implements Factory<QRCodePayInitRepository> {
    private final ApplicationModule module;

    /**
     * Queried lazily inside get(), never at construction.
     */
    private final Provider<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider;

    public ApplicationModule_ProvideQRCodePayInitRepositoryFactory(ApplicationModule module, Provider<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider) {
        // Only effective with assertions enabled; otherwise a null argument goes unnoticed until
        // get().
        assert module != null;
        this.module = module;
        assert qRCodePayInitDataRepositoryProvider != null;
        this.qRCodePayInitDataRepositoryProvider = qRCodePayInitDataRepositoryProvider;
    }

    @Override
    public QRCodePayInitRepository get() {
        QRCodePayInitRepository provided = module.provideQRCodePayInitRepository(qRCodePayInitDataRepositoryProvider.get());
        // Stops a null repository from being injected anywhere.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<QRCodePayInitRepository> create(ApplicationModule module, Provider<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider) {
        return new ApplicationModule_ProvideQRCodePayInitRepositoryFactory(module, qRCodePayInitDataRepositoryProvider);
    }
}
