/*
 * Assembles GetInitWallet instances for injection. It keeps a members injector and providers for
 * the executor, post-execution thread and InitWalletRepository. get() resolves those three
 * providers, constructs the use case from them, and then completes it with members injection.
 * create() builds the same factory statically.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInitWallet_Factory implements Factory<GetInitWallet> {
  private final MembersInjector<GetInitWallet> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<InitWalletRepository> initWalletRepositoryProvider;

  public GetInitWallet_Factory(
      MembersInjector<GetInitWallet> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitWalletRepository> initWalletRepositoryProvider) {
    // Assertions only run when enabled. With them disabled, a null provider is stored and breaks
    // later inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert initWalletRepositoryProvider != null;
    this.initWalletRepositoryProvider = initWalletRepositoryProvider;
  }

  @Override
  public GetInitWallet get() {
    // No instance is reused: every get() constructs a new GetInitWallet, with arguments fetched in
    // constructor order.
    GetInitWallet instance =
        new GetInitWallet(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            initWalletRepositoryProvider.get());
    // This must run after the constructor because it injects into the finished object. Leaving it
    // out would skip any members injection.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static factory method that simply wraps the constructor.
   */
  public static Factory<GetInitWallet> create(
      MembersInjector<GetInitWallet> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitWalletRepository> initWalletRepositoryProvider) {
    return new GetInitWallet_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        initWalletRepositoryProvider);
  }
}
