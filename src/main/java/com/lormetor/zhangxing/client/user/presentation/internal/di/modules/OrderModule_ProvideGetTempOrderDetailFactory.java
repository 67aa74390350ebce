/*
 * Creates GetTempOrderDetail objects for Dagger via OrderModule.provideGetTempOrderDetail.
 * Construction fixes the module plus providers for TempOrderDetailRepository, ThreadExecutor and
 * PostExecutionThread. Calling get() resolves each provider once for that call, passes the values
 * to the module and throws if it gets null back. Because this class stores no result, repeated
 * get() calls return whatever the module method produces each time.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetTempOrderDetailFactory implements Factory<GetTempOrderDetail> {
    private final OrderModule module;
    /**
     * Supplies the repository passed first to provideGetTempOrderDetail.
     */
    private final Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public OrderModule_ProvideGetTempOrderDetailFactory(OrderModule module, Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // Asserts guard against nulls only when the JVM has assertions on; the fields are assigned
        // regardless.
        assert module != null;
        this.module = module;
        assert tempOrderDetailRepositoryProvider != null;
        this.tempOrderDetailRepositoryProvider = tempOrderDetailRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetTempOrderDetail get() {
        // Each call re-queries all three providers from left to right, so any scoping of those
        // dependencies lies with the providers themselves.
        GetTempOrderDetail provided = module.provideGetTempOrderDetail(tempOrderDetailRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // Null is treated as a broken @Provides contract and reported at once, so no consumer
        // receives a missing GetTempOrderDetail.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static factory that simply constructs this class and returns it under the Factory type.
     */
    public static Factory<GetTempOrderDetail> create(OrderModule module, Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetTempOrderDetailFactory(module, tempOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
