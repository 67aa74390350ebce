/*
 * Supplies a RefreshTokenRepository through Dagger's Factory interface by passing the object from
 * a RefreshTokenDataRepository provider to ApplicationModule.provideRefreshTokenRepository. The
 * constructor or create stores the module and the provider once. Each later get call asks the
 * provider again and hands the result to the module, so nothing is cached here.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.RefreshTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRefreshTokenRepositoryFactory implements Factory<RefreshTokenRepository> {
    private final ApplicationModule module;

    private final Provider<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider;

    public ApplicationModule_ProvideRefreshTokenRepositoryFactory(ApplicationModule module, Provider<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert refreshTokenDataRepositoryProvider != null;
        this.refreshTokenDataRepositoryProvider = refreshTokenDataRepositoryProvider;
    }

    @Override
    public RefreshTokenRepository get() {
        // The data repository is fetched lazily, at each call, and not when the factory is built.
        RefreshTokenRepository provided = module.provideRefreshTokenRepository(refreshTokenDataRepositoryProvider.get());
        // A null from the module is rejected at once, so callers of get never receive null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<RefreshTokenRepository> create(ApplicationModule module, Provider<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider) {
        return new ApplicationModule_ProvideRefreshTokenRepositoryFactory(module, refreshTokenDataRepositoryProvider);
    }
}
