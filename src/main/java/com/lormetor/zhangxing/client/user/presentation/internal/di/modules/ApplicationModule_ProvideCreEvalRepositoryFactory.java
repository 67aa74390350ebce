/*
 * Supplies a CreEvalRepository by feeding the CreEvalDataRepository from its provider to the
 * module's provideCreEvalRepository method. The factory holds just these two final references.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCreEvalRepositoryFactory implements Factory<CreEvalRepository> {
    private final ApplicationModule module;

    private final Provider<CreEvalDataRepository> creEvalDataRepositoryProvider;

    /**
     * Both null checks are plain asserts, active only when the JVM runs with assertions enabled.
     */
    public ApplicationModule_ProvideCreEvalRepositoryFactory(ApplicationModule module, Provider<CreEvalDataRepository> creEvalDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert creEvalDataRepositoryProvider != null;
        this.creEvalDataRepositoryProvider = creEvalDataRepositoryProvider;
    }

    @Override
    public CreEvalRepository get() {
        // The provider is queried on every get() call, so whether callers share one instance is
        // decided by that provider and the module, not here.
        CreEvalRepository provided = module.provideCreEvalRepository(creEvalDataRepositoryProvider.get());
        // Null is rejected with a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CreEvalRepository> create(ApplicationModule module, Provider<CreEvalDataRepository> creEvalDataRepositoryProvider) {
        return new ApplicationModule_ProvideCreEvalRepositoryFactory(module, creEvalDataRepositoryProvider);
    }
}
