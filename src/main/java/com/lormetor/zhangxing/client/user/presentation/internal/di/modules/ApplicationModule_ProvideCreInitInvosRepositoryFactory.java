/*
 * Produces a CreInitInvosRepository for the Dagger graph: get() pulls a CreInitInvosDataRepository
 * from the stored provider and hands it to the module's provideCreInitInvosRepository method.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCreInitInvosRepositoryFactory implements Factory<CreInitInvosRepository> {
    private final ApplicationModule module;

    private final Provider<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider;

    /**
     * Arguments must be non-null, but the asserts enforce this only when assertions are enabled.
     */
    public ApplicationModule_ProvideCreInitInvosRepositoryFactory(ApplicationModule module, Provider<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert creInitInvosDataRepositoryProvider != null;
        this.creInitInvosDataRepositoryProvider = creInitInvosDataRepositoryProvider;
    }

    @Override
    public CreInitInvosRepository get() {
        // The data repository is requested first and the module method is called second, anew on
        // each call, with no result kept in this object.
        CreInitInvosRepository provided = module.provideCreInitInvosRepository(creInitInvosDataRepositoryProvider.get());
        // Throws NullPointerException when the module returns null, so callers never receive a
        // null repository.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CreInitInvosRepository> create(ApplicationModule module, Provider<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider) {
        return new ApplicationModule_ProvideCreInitInvosRepositoryFactory(module, creInitInvosDataRepositoryProvider);
    }
}
