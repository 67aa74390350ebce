/*
 * Builds GetPreOrderCancel objects for Dagger by forwarding to
 * OrderModule.provideGetPreOrderCancel. The module and three providers are fixed at construction.
 * On each get(), the repository, thread executor and post-execution thread are fetched fresh from
 * their providers and passed to the module in that order. No result is kept between calls, so
 * instance reuse is decided by the module method or by the providers behind it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetPreOrderCancelFactory implements Factory<GetPreOrderCancel> {
    private final OrderModule module;
    /**
     * Despite its name, this provider yields a PreOrderCancelRepository, which is the first
     * argument to provideGetPreOrderCancel.
     */
    private final Provider<PreOrderCancelRepository> preOrderDetailRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Argument checks use assert, so with assertions disabled a null provider is accepted here and
     * only surfaces as an error once get() is called.
     */
    public OrderModule_ProvideGetPreOrderCancelFactory(OrderModule module, Provider<PreOrderCancelRepository> preOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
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
    public GetPreOrderCancel get() {
        // All three dependencies are resolved on every call, left to right, before OrderModule is
        // invoked.
        GetPreOrderCancel provided = module.provideGetPreOrderCancel(preOrderDetailRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // Rejects a null result because the module method is not marked @Nullable, and injection
        // sites expect a real GetPreOrderCancel.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Convenience factory method that returns a new instance typed as Factory; it adds no checks
     * beyond the constructor's asserts.
     */
    public static Factory<GetPreOrderCancel> create(OrderModule module, Provider<PreOrderCancelRepository> preOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetPreOrderCancelFactory(module, preOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
