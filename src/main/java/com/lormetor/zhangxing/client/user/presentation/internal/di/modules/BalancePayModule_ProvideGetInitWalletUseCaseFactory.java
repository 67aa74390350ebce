/*
 * Supplies the GetInitWallet use case by calling BalancePayModule.provideGetInitWalletUseCase with
 * an InitWalletRepository, a ThreadExecutor and a PostExecutionThread, each taken from its own
 * provider at call time. The constructor or create records the module and the three providers; get
 * resolves them, invokes the module and rejects a null result. This class caches nothing, so any
 * reuse implied by the PerActivity annotation on the module method has to come from outside it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePayModule_ProvideGetInitWalletUseCaseFactory implements Factory<GetInitWallet> {
    private final BalancePayModule module;

    private final Provider<InitWalletRepository> initWalletRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Null arguments are caught by these asserts only when assertions are enabled.
     */
    public BalancePayModule_ProvideGetInitWalletUseCaseFactory(BalancePayModule module, Provider<InitWalletRepository> initWalletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        assert module != null;
        this.module = module;
        assert initWalletRepositoryProvider != null;
        this.initWalletRepositoryProvider = initWalletRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetInitWallet get() {
        // The providers are called in the module method's parameter order, repository first, so a
        // failure in the repository provider stops the other two from being asked.
        GetInitWallet provided = module.provideGetInitWalletUseCase(initWalletRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<GetInitWallet> create(BalancePayModule module, Provider<InitWalletRepository> initWalletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new BalancePayModule_ProvideGetInitWalletUseCaseFactory(module, initWalletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
