/*
 * Produces GetCreEval use cases for Dagger through PaySuccessModule.provideGetCreEvalUseCase. The
 * constructor stores the module and the providers for CreEvalRepository, ThreadExecutor and
 * PostExecutionThread. Each get() pulls one value from each provider and lets the module construct
 * a new GetCreEval, so no two calls share a result here.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreEval;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessModule_ProvideGetCreEvalUseCaseFactory implements Factory<GetCreEval> {
    private final PaySuccessModule module;
    /**
     * Provides the CreEvalRepository that provideGetCreEvalUseCase receives first and passes last
     * to GetCreEval.
     */
    private final Provider<CreEvalRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public PaySuccessModule_ProvideGetCreEvalUseCaseFactory(PaySuccessModule module, Provider<CreEvalRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // Null checks that run only with -ea; in production builds a null module would surface
        // first in get().
        assert module != null;
        this.module = module;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetCreEval get() {
        // The three providers are consulted afresh on every call, evaluated in argument order.
        GetCreEval provided = module.provideGetCreEvalUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // PaySuccessModule, as written, never returns null here because it always uses new, so
        // this guard fires only if that method changes or a subclass overrides it.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Thin static wrapper around the constructor, returning Factory<GetCreEval>.
     */
    public static Factory<GetCreEval> create(PaySuccessModule module, Provider<CreEvalRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new PaySuccessModule_ProvideGetCreEvalUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
