/*
 * Creates TempOrderLstRepository instances on request by feeding the TempOrderLstDataRepository
 * from its provider into ApplicationModule.provideTempOrderLstRepository. The module and the
 * provider are captured once; get then runs the provider, the module method and a null check, in
 * that order, each time it is called.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTempOrderLstRepositoryFactory implements Factory<TempOrderLstRepository> {
    private final ApplicationModule module;

    /**
     * Source of the data-layer object that the module turns into the TempOrderLstRepository
     * returned by get.
     */
    private final Provider<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider;

    public ApplicationModule_ProvideTempOrderLstRepositoryFactory(ApplicationModule module, Provider<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert tempOrderLstDataRepositoryProvider != null;
        this.tempOrderLstDataRepositoryProvider = tempOrderLstDataRepositoryProvider;
    }

    @Override
    public TempOrderLstRepository get() {
        TempOrderLstRepository provided = module.provideTempOrderLstRepository(tempOrderLstDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static entry point that returns the same object the constructor would build, typed as
     * Factory.
     */
    public static Factory<TempOrderLstRepository> create(ApplicationModule module, Provider<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideTempOrderLstRepositoryFactory(module, tempOrderLstDataRepositoryProvider);
    }
}
