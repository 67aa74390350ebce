/*
 * Provides ThemeRepository by asking the ThemeDataRepository provider for an instance and passing
 * it to ApplicationModule.provideThemeRepository. Construction only stores the two final
 * references; get does the provider lookup, the module call and a null check on every invocation.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThemeRepositoryFactory implements Factory<ThemeRepository> {
    private final ApplicationModule module;

    private final Provider<ThemeDataRepository> themeDataRepositoryProvider;

    public ApplicationModule_ProvideThemeRepositoryFactory(ApplicationModule module, Provider<ThemeDataRepository> themeDataRepositoryProvider) {
        // These assertion-based checks run only under -ea, so with assertions off a null goes
        // unnoticed until get dereferences it.
        assert module != null;
        this.module = module;
        assert themeDataRepositoryProvider != null;
        this.themeDataRepositoryProvider = themeDataRepositoryProvider;
    }

    @Override
    public ThemeRepository get() {
        ThemeRepository provided = module.provideThemeRepository(themeDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Convenience static factory, equivalent to calling the constructor.
     */
    public static Factory<ThemeRepository> create(ApplicationModule module, Provider<ThemeDataRepository> themeDataRepositoryProvider) {
        return new ApplicationModule_ProvideThemeRepositoryFactory(module, themeDataRepositoryProvider);
    }
}
