/*
 * Supplies an OauthTokenRepository by feeding the OauthTokenDataRepository from the stored
 * provider into the module's provideOauthTokenRepository method and returning the result after a
 * null check.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOauthTokenRepositoryFactory implements Factory<OauthTokenRepository> {
    private final ApplicationModule module;

    private final Provider<OauthTokenDataRepository> oauthTokenDataRepositoryProvider;

    /**
     * The asserts reject null arguments only when the JVM runs with assertions enabled.
     */
    public ApplicationModule_ProvideOauthTokenRepositoryFactory(ApplicationModule module, Provider<OauthTokenDataRepository> oauthTokenDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert oauthTokenDataRepositoryProvider != null;
        this.oauthTokenDataRepositoryProvider = oauthTokenDataRepositoryProvider;
    }

    @Override
    public OauthTokenRepository get() {
        // Every get() performs a new provider lookup and module call, so this factory never reuses
        // a previous repository.
        OauthTokenRepository provided = module.provideOauthTokenRepository(oauthTokenDataRepositoryProvider.get());
        // Null from the module is refused with NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static creator equivalent to the constructor.
     */
    public static Factory<OauthTokenRepository> create(ApplicationModule module, Provider<OauthTokenDataRepository> oauthTokenDataRepositoryProvider) {
        return new ApplicationModule_ProvideOauthTokenRepositoryFactory(module, oauthTokenDataRepositoryProvider);
    }
}
