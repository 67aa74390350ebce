/*
 * Exposes a UserCacheImpl as the UserCache binding: get() draws an implementation from its
 * provider, passes it to ApplicationModule.provideUserCache and returns the non-null result. The
 * factory holds only the module and provider and caches nothing, so repeated get() calls repeat
 * the delegation.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.cache.UserCacheImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserCacheFactory implements Factory<UserCache> {
    private final ApplicationModule module;

    /**
     * Consulted on every get(), so any sharing of the cache comes from this provider.
     */
    private final Provider<UserCacheImpl> userCacheImplProvider;

    public ApplicationModule_ProvideUserCacheFactory(ApplicationModule module, Provider<UserCacheImpl> userCacheImplProvider) {
        // Active only with -ea.
        assert module != null;
        this.module = module;
        assert userCacheImplProvider != null;
        this.userCacheImplProvider = userCacheImplProvider;
    }

    @Override
    public UserCache get() {
        UserCache provided = module.provideUserCache(userCacheImplProvider.get());
        // Refuses a null cache from the module.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UserCache> create(ApplicationModule module, Provider<UserCacheImpl> userCacheImplProvider) {
        return new ApplicationModule_ProvideUserCacheFactory(module, userCacheImplProvider);
    }
}
