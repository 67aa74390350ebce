/*
 * Supplies a MobileAppVersionRepository by handing the MobileAppVersionDataRepository obtained
 * from its provider to the module's provideMobileAppVersionRepository method. The two final fields
 * are its only state.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMobileAppVersionRepositoryFactory implements Factory<MobileAppVersionRepository> {
    private final ApplicationModule module;

    private final Provider<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider;

    /**
     * Null arguments are caught only if assertions are enabled; the fields then stay fixed for the
     * factory's lifetime.
     */
    public ApplicationModule_ProvideMobileAppVersionRepositoryFactory(ApplicationModule module, Provider<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert mobileAppVersionDataRepositoryProvider != null;
        this.mobileAppVersionDataRepositoryProvider = mobileAppVersionDataRepositoryProvider;
    }

    @Override
    public MobileAppVersionRepository get() {
        // The provider's get() runs first, so a failure there stops the call before the module is
        // reached. Both steps repeat on every invocation.
        MobileAppVersionRepository provided = module.provideMobileAppVersionRepository(mobileAppVersionDataRepositoryProvider.get());
        // A null repository from the module is not let through and triggers NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MobileAppVersionRepository> create(ApplicationModule module, Provider<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider) {
        return new ApplicationModule_ProvideMobileAppVersionRepositoryFactory(module, mobileAppVersionDataRepositoryProvider);
    }
}
