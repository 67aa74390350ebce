/*
 * Supplies GetInitWallet use cases by delegating to WalletModule.provideGetInitWalletUseCase. The
 * constructor, or create, stores the module together with providers for the wallet repository,
 * thread executor and post-execution thread. Each call to get resolves those three providers and
 * calls the module method again, because the factory itself caches nothing. A null result from the
 * module method raises a NullPointerException, so get never returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletModule_ProvideGetInitWalletUseCaseFactory
    implements Factory<GetInitWallet> {
  private final WalletModule module;

  private final Provider<InitWalletRepository> initWalletRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public WalletModule_ProvideGetInitWalletUseCaseFactory(
      WalletModule module,
      Provider<InitWalletRepository> initWalletRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These null checks run only with assertions enabled. With assertions off, a null argument is
    // stored and fails at the first call to get.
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
    // Arguments are passed in the module method's order: the repository first, then the thread
    // executor, then the post-execution thread. The module method reorders them for the
    // GetInitWallet constructor.
    GetInitWallet provided =
        module.provideGetInitWalletUseCase(
            initWalletRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // provideGetInitWalletUseCase has no @Nullable annotation, so a null result is treated as an
    // error.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetInitWallet> create(
      WalletModule module,
      Provider<InitWalletRepository> initWalletRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new WalletModule_ProvideGetInitWalletUseCaseFactory(
        module, initWalletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
