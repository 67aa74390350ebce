/*
 * Serves GetTempOrderLst instances to Dagger by calling OrderModule.provideGetTempOrderLstUseCase.
 * The module and the providers of TempOrderLstRepository, ThreadExecutor and PostExecutionThread
 * are set once in the constructor. Each get() fetches one value from every provider in turn and
 * passes them to the module. The result must be non-null, and this factory itself never reuses an
 * earlier result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderLst;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModule_ProvideGetTempOrderLstUseCaseFactory implements Factory<GetTempOrderLst> {
    private final OrderModule module;
    /**
     * Provider of the repository that becomes the first argument of provideGetTempOrderLstUseCase.
     */
    private final Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public OrderModule_ProvideGetTempOrderLstUseCaseFactory(OrderModule module, Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // These assert lines are skipped entirely when assertions are off, so null arguments are
        // then stored silently.
        assert module != null;
        this.module = module;
        assert tempOrderLstRepositoryProvider != null;
        this.tempOrderLstRepositoryProvider = tempOrderLstRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetTempOrderLst get() {
        // Provider lookups are repeated on every call, in the order repository, executor,
        // post-execution thread.
        GetTempOrderLst provided = module.provideGetTempOrderLstUseCase(tempOrderLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // Turns a null from the module into a NullPointerException, since the method carries no
        // @Nullable marker.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static shortcut to the constructor; it returns the new factory as Factory<GetTempOrderLst>.
     */
    public static Factory<GetTempOrderLst> create(OrderModule module, Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new OrderModule_ProvideGetTempOrderLstUseCaseFactory(module, tempOrderLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
