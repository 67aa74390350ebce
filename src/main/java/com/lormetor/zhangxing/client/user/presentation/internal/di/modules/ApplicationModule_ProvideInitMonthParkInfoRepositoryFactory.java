/*
 * Resolves an InitMonthParkInfoRepository by taking an InitMonthParkInfoDataRepository from the
 * provider and passing it to the module's provideInitMonthParkInfoRepository. The factory does not
 * change after construction and holds no cached result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInitMonthParkInfoRepositoryFactory implements Factory<InitMonthParkInfoRepository> {
    private final ApplicationModule module;

    private final Provider<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider;

    /**
     * The asserts check for nulls only with assertions enabled; otherwise a null argument first
     * fails, as a NullPointerException, on the first get().
     */
    public ApplicationModule_ProvideInitMonthParkInfoRepositoryFactory(ApplicationModule module, Provider<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert initMonthParkInfoDataRepositoryProvider != null;
        this.initMonthParkInfoDataRepositoryProvider = initMonthParkInfoDataRepositoryProvider;
    }

    @Override
    public InitMonthParkInfoRepository get() {
        // The provider lookup and the module call are both repeated on each get().
        InitMonthParkInfoRepository provided = module.provideInitMonthParkInfoRepository(initMonthParkInfoDataRepositoryProvider.get());
        // Rejecting null keeps the consumer from ever receiving a missing repository.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<InitMonthParkInfoRepository> create(ApplicationModule module, Provider<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider) {
        return new ApplicationModule_ProvideInitMonthParkInfoRepositoryFactory(module, initMonthParkInfoDataRepositoryProvider);
    }
}
