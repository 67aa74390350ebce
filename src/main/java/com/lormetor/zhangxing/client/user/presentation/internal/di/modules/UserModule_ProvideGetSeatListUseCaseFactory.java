/*
 * Produces GetSeatList use cases for the dependency graph by calling
 * UserModule.provideGetSeatListUseCase. On each call to get it resolves the seat list repository,
 * the thread executor and the post-execution thread from their providers and hands all three to
 * the module method. The factory itself does no caching. A null result from the module method is
 * rejected with a NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideGetSeatListUseCaseFactory
    implements Factory<GetSeatList> {
  private final UserModule module;

  private final Provider<SeatListRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserModule_ProvideGetSeatListUseCaseFactory(
      UserModule module,
      Provider<SeatListRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These assertions reject null arguments only when assertions are enabled. With assertions
    // off, the null is kept and surfaces as a NullPointerException inside get.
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
  public GetSeatList get() {
    // Java evaluates arguments left to right, so the repository provider is resolved first, then
    // the thread executor, then the post-execution thread.
    GetSeatList provided =
        module.provideGetSeatListUseCase(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The module method is declared without @Nullable, so null is treated as an error and never
    // handed to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetSeatList> create(
      UserModule module,
      Provider<SeatListRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UserModule_ProvideGetSeatListUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
