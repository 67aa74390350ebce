/*
 * Factory behind the AmountSettingRepository binding: each get() asks its provider for an
 * AmountSettingDataRepository, passes it to ApplicationModule.provideAmountSettingRepository and
 * returns the result. It keeps no cached value itself, so a single shared instance depends on
 * whatever wraps this factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAmountSettingRepositoryFactory implements Factory<AmountSettingRepository> {
    private final ApplicationModule module;
    private final Provider<AmountSettingDataRepository> amountSettingDataRepositoryProvider;

    public ApplicationModule_ProvideAmountSettingRepositoryFactory(ApplicationModule module,
                                                                   Provider<AmountSettingDataRepository> amountSettingDataRepositoryProvider) {
        // These checks run only when assertions are enabled. Otherwise a null module or provider
        // is stored and fails later, inside get().
        assert module != null;
        this.module = module;
        assert amountSettingDataRepositoryProvider != null;
        this.amountSettingDataRepositoryProvider = amountSettingDataRepositoryProvider;
    }

    @Override
    public AmountSettingRepository get() {
        // The provider is queried on every call, not at construction, so the data repository is
        // requested only when a value is needed.
        AmountSettingRepository _value = module.provideAmountSettingRepository(amountSettingDataRepositoryProvider.get());
        // Null is rejected because the module method is not marked @Nullable.
        if (_value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return _value;
    }

    public static Factory<AmountSettingRepository> create(ApplicationModule module,
                                                          Provider<AmountSettingDataRepository> amountSettingDataRepositoryProvider) {
        return new ApplicationModule_ProvideAmountSettingRepositoryFactory(module, amountSettingDataRepositoryProvider);
    }
}
