/*
 * Supplies GetMonthOrderLst instances to Dagger by delegating to
 * OrderModule.provideGetMonthOrderLst. The constructor, usually reached through create, stores the
 * module and three providers. Each get() then pulls a MonthOrderLstRepository, a ThreadExecutor
 * and a PostExecutionThread from those providers and hands them to the module method. The factory
 * caches nothing, so any sharing of instances depends on the module method or the providers it was
 * given.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetMonthOrderLstFactory implements Factory<GetMonthOrderLst> {
    /**
     * Module whose provideGetMonthOrderLst method does the real construction; it is held for the
     * factory's whole lifetime.
     */
    private final OrderModule module;
    private final Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public OrderModule_ProvideGetMonthOrderLstFactory(OrderModule module, Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
        // stored and fails later, inside get().
        assert module != null;
        this.module = module;
        assert monthOrderLstRepositoryProvider != null;
        this.monthOrderLstRepositoryProvider = monthOrderLstRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetMonthOrderLst get() {
        // Java evaluates the three provider calls left to right before the module method runs, and
        // every get() asks each provider again.
        GetMonthOrderLst provided = module.provideGetMonthOrderLst(monthOrderLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // A null from the module becomes an immediate NullPointerException here instead of
        // reaching the injection site.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static entry point that only wraps the constructor, so it has the same assert-only null
     * checks.
     */
    public static Factory<GetMonthOrderLst> create(OrderModule module, Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetMonthOrderLstFactory(module, monthOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
