/*
 * Resolves a TempOrderDetailRepository for injection:
 * ApplicationModule.provideTempOrderDetailRepository receives the TempOrderDetailDataRepository
 * that its provider supplies at call time, and the result is returned unchanged unless it is null.
 * The factory is immutable after construction and stores no produced value, so repeated get calls
 * repeat the whole provider-then-module sequence.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTempOrderDetailRepositoryFactory implements Factory<TempOrderDetailRepository> {
    private final ApplicationModule module;

    private final Provider<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider;

    /**
     * Both arguments are expected to be non-null; the asserts enforce this only when assertions
     * are enabled.
     */
    public ApplicationModule_ProvideTempOrderDetailRepositoryFactory(ApplicationModule module, Provider<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert tempOrderDetailDataRepositoryProvider != null;
        this.tempOrderDetailDataRepositoryProvider = tempOrderDetailDataRepositoryProvider;
    }

    @Override
    public TempOrderDetailRepository get() {
        TempOrderDetailRepository provided = module.provideTempOrderDetailRepository(tempOrderDetailDataRepositoryProvider.get());
        // Rejecting null here keeps the failure at the point of provision rather than at some
        // later use.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<TempOrderDetailRepository> create(ApplicationModule module, Provider<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider) {
        return new ApplicationModule_ProvideTempOrderDetailRepositoryFactory(module, tempOrderDetailDataRepositoryProvider);
    }
}
