/*
 * Produces a ShareDetailRepository by delegating to ApplicationModule.provideShareDetailRepository
 * with whatever the ShareDetailDataRepository provider yields. The factory holds only the module
 * and the provider, both fixed at construction, and resolves the data repository again on every
 * get. Whether instances are shared is therefore decided by that provider and the module, not
 * here.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShareDetailRepositoryFactory implements Factory<ShareDetailRepository> {
    private final ApplicationModule module;

    /**
     * Kept as a Provider rather than an instance, so the dependency is not created until get runs.
     */
    private final Provider<ShareDetailDataRepository> shareDetailDataRepositoryProvider;

    public ApplicationModule_ProvideShareDetailRepositoryFactory(ApplicationModule module, Provider<ShareDetailDataRepository> shareDetailDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert shareDetailDataRepositoryProvider != null;
        this.shareDetailDataRepositoryProvider = shareDetailDataRepositoryProvider;
    }

    @Override
    public ShareDetailRepository get() {
        ShareDetailRepository provided = module.provideShareDetailRepository(shareDetailDataRepositoryProvider.get());
        // A null return breaks the provider method's non-null contract and ends in a
        // NullPointerException instead of a returned value.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ShareDetailRepository> create(ApplicationModule module, Provider<ShareDetailDataRepository> shareDetailDataRepositoryProvider) {
        return new ApplicationModule_ProvideShareDetailRepositoryFactory(module, shareDetailDataRepositoryProvider);
    }
}
