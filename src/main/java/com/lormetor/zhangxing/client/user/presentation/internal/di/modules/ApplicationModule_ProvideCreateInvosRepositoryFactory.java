/*
 * Turns a CreateInvosDataRepository from its provider into a CreateInvosRepository by calling the
 * module's provideCreateInvosRepository. The factory keeps the module and provider in final fields
 * and nothing else.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCreateInvosRepositoryFactory implements Factory<CreateInvosRepository> {
    private final ApplicationModule module;

    private final Provider<CreateInvosDataRepository> createInvosDataRepositoryProvider;

    /**
     * Under default JVM settings these asserts are skipped, so the null checks happen only with
     * assertions enabled.
     */
    public ApplicationModule_ProvideCreateInvosRepositoryFactory(ApplicationModule module, Provider<CreateInvosDataRepository> createInvosDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert createInvosDataRepositoryProvider != null;
        this.createInvosDataRepositoryProvider = createInvosDataRepositoryProvider;
    }

    @Override
    public CreateInvosRepository get() {
        // Every get() repeats both steps, fetching from the provider and calling the module;
        // nothing is remembered between calls.
        CreateInvosRepository provided = module.provideCreateInvosRepository(createInvosDataRepositoryProvider.get());
        // The module's result must be non-null; null raises NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CreateInvosRepository> create(ApplicationModule module, Provider<CreateInvosDataRepository> createInvosDataRepositoryProvider) {
        return new ApplicationModule_ProvideCreateInvosRepositoryFactory(module, createInvosDataRepositoryProvider);
    }
}
