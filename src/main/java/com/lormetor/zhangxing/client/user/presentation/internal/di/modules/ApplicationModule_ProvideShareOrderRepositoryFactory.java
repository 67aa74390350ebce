/*
 * Hands out ShareOrderRepository objects: get takes a ShareOrderDataRepository from its provider,
 * gives it to ApplicationModule.provideShareOrderRepository and returns the result after checking
 * that it is not null. Both collaborators are set through the constructor or create before get can
 * be called, and neither can be swapped afterwards because the fields are final.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShareOrderRepositoryFactory implements Factory<ShareOrderRepository> {
    private final ApplicationModule module;

    private final Provider<ShareOrderDataRepository> shareOrderDataRepositoryProvider;

    public ApplicationModule_ProvideShareOrderRepositoryFactory(ApplicationModule module, Provider<ShareOrderDataRepository> shareOrderDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert shareOrderDataRepositoryProvider != null;
        this.shareOrderDataRepositoryProvider = shareOrderDataRepositoryProvider;
    }

    @Override
    public ShareOrderRepository get() {
        // The provider is consulted first, so any failure while building the data repository
        // propagates out of get before the module method runs.
        ShareOrderRepository provided = module.provideShareOrderRepository(shareOrderDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ShareOrderRepository> create(ApplicationModule module, Provider<ShareOrderDataRepository> shareOrderDataRepositoryProvider) {
        return new ApplicationModule_ProvideShareOrderRepositoryFactory(module, shareOrderDataRepositoryProvider);
    }
}
