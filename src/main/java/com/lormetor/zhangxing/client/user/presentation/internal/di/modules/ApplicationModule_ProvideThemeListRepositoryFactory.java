/*
 * Supplies ThemeListRepository through the Factory interface, with
 * ApplicationModule.provideThemeListRepository choosing the object to return from the
 * ThemeListDataRepository that its provider supplies. No state changes after construction and no
 * result is remembered, so every get call yields whatever the module returns for the provider's
 * current output.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThemeListRepositoryFactory implements Factory<ThemeListRepository> {
    private final ApplicationModule module;

    private final Provider<ThemeListDataRepository> themeListDataRepositoryProvider;

    public ApplicationModule_ProvideThemeListRepositoryFactory(ApplicationModule module, Provider<ThemeListDataRepository> themeListDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert themeListDataRepositoryProvider != null;
        this.themeListDataRepositoryProvider = themeListDataRepositoryProvider;
    }

    @Override
    public ThemeListRepository get() {
        // If the module returns null, the next check throws a NullPointerException with a fixed
        // message instead of handing null to the caller.
        ThemeListRepository provided = module.provideThemeListRepository(themeListDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ThemeListRepository> create(ApplicationModule module, Provider<ThemeListDataRepository> themeListDataRepositoryProvider) {
        return new ApplicationModule_ProvideThemeListRepositoryFactory(module, themeListDataRepositoryProvider);
    }
}
