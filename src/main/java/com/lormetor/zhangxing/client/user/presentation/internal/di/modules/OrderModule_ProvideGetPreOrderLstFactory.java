/*
 * Hands out GetPreOrderLst use cases on Dagger's request by calling
 * OrderModule.provideGetPreOrderLst. The module and the providers of PreOrderLstRepository,
 * ThreadExecutor and PostExecutionThread are captured once, at construction. Each get() asks every
 * provider again and forwards the three values. A null from the module is turned into a
 * NullPointerException, and no result is cached in this class.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetPreOrderLstFactory implements Factory<GetPreOrderLst> {
    private final OrderModule module;
    /**
     * Source of the repository argument; it is queried afresh on every get().
     */
    private final Provider<PreOrderLstRepository> preOrderLstRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public OrderModule_ProvideGetPreOrderLstFactory(OrderModule module, Provider<PreOrderLstRepository> preOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // Precondition checks that run only with assertions enabled; in normal runs nulls pass
        // through unchecked.
        assert module != null;
        this.module = module;
        assert preOrderLstRepositoryProvider != null;
        this.preOrderLstRepositoryProvider = preOrderLstRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetPreOrderLst get() {
        // Evaluation order is repository, executor, then post-execution thread, after which the
        // module builds the use case.
        GetPreOrderLst provided = module.provideGetPreOrderLst(preOrderLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // Enforces the non-null contract of the @Provides method, so a null result fails here
        // rather than downstream.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Wraps the constructor unchanged, returning the instance through the Factory interface.
     */
    public static Factory<GetPreOrderLst> create(OrderModule module, Provider<PreOrderLstRepository> preOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetPreOrderLstFactory(module, preOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
