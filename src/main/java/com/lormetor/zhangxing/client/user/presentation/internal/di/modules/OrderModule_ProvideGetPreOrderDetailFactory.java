/*
 * Provides GetPreOrderDetail to Dagger through OrderModule.provideGetPreOrderDetail. It stores the
 * module and the providers for PreOrderDetailRepository, ThreadExecutor and PostExecutionThread
 * when it is built. Every get() draws one value from each provider and passes them to the module
 * method, then refuses a null result. Nothing is memoised here, so whether callers share an object
 * depends on the module method and the injected providers.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetPreOrderDetailFactory implements Factory<GetPreOrderDetail> {
    /**
     * Target of every get(); the factory keeps no other state besides the three providers.
     */
    private final OrderModule module;
    private final Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public OrderModule_ProvideGetPreOrderDetailFactory(OrderModule module, Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // Only active under -ea; without assertions, a null module is stored and produces a
        // NullPointerException on the first get() instead.
        assert module != null;
        this.module = module;
        assert preOrderDetailRepositoryProvider != null;
        this.preOrderDetailRepositoryProvider = preOrderDetailRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetPreOrderDetail get() {
        // Provider lookups run in argument order, repository first, and repeat on each invocation
        // rather than being captured once.
        GetPreOrderDetail provided = module.provideGetPreOrderDetail(preOrderDetailRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // For example, if provideGetPreOrderDetail returned null, the caller would see this
        // NullPointerException and its message rather than a null field.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static helper that returns a new factory as a Factory, so callers can create one without
     * naming the concrete class.
     */
    public static Factory<GetPreOrderDetail> create(OrderModule module, Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetPreOrderDetailFactory(module, preOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
