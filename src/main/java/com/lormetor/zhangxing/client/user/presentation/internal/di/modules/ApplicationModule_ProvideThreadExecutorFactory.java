/*
 * Supplies the ThreadExecutor binding from a JobExecutor: get() takes a JobExecutor from its
 * provider and passes it through ApplicationModule.provideThreadExecutor, returning the result
 * only if it is non-null. Each call repeats the lookup, and create() is a static alias for the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.executor.JobExecutor;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
    private final ApplicationModule module;

    /**
     * Whether every get() sees the same JobExecutor depends on this provider, not on this factory.
     */
    private final Provider<JobExecutor> jobExecutorProvider;

    public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
        // Ignored unless assertions are enabled.
        assert module != null;
        this.module = module;
        assert jobExecutorProvider != null;
        this.jobExecutorProvider = jobExecutorProvider;
    }

    @Override
    public ThreadExecutor get() {
        ThreadExecutor provided = module.provideThreadExecutor(jobExecutorProvider.get());
        // A null executor is rejected at once.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ThreadExecutor> create(ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
        return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
    }
}
