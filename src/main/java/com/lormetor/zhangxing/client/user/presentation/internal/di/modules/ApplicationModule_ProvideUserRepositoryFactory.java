/*
 * Provides UserRepository by passing a UserDataRepository from the injected provider to
 * ApplicationModule.provideUserRepository. get() repeats the provider lookup and the module call
 * each time and returns the result only when it is non-null. create() builds the factory exactly
 * as the constructor does.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.UserDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
    private final ApplicationModule module;

    /**
     * Not read until get() is called.
     */
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public ApplicationModule_ProvideUserRepositoryFactory(ApplicationModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        // These checks run only when assertions are enabled. By default a null argument is stored
        // and fails later inside get().
        assert module != null;
        this.module = module;
        assert userDataRepositoryProvider != null;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public UserRepository get() {
        UserRepository provided = module.provideUserRepository(userDataRepositoryProvider.get());
        // Keeps null from being bound as the user repository.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UserRepository> create(ApplicationModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        return new ApplicationModule_ProvideUserRepositoryFactory(module, userDataRepositoryProvider);
    }
}
