/*
 * Supplies GetSeatList instances by taking a seat list repository, a thread executor and a
 * post-execution thread from Providers and forwarding them to
 * MainModule.provideGetSeatListUseCase. The wiring is fixed at construction, and every get() call
 * repeats the lookup and the build.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_ProvideGetSeatListUseCaseFactory implements Factory<GetSeatList> {
  private final MainModule module;
  private final Provider<SeatListRepository> seatListRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainModule_ProvideGetSeatListUseCaseFactory(
      MainModule module,
      Provider<SeatListRepository> seatListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts do nothing unless assertions are enabled. A null passed in otherwise only
    // fails when get() uses it.
    assert module != null;
    this.module = module;
    assert seatListRepositoryProvider != null;
    this.seatListRepositoryProvider = seatListRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSeatList get() {
    // All three providers are queried again on each call, in argument order, and a new GetSeatList
    // is returned. Nothing is retained between calls.
    GetSeatList provided =
        module.provideGetSeatListUseCase(
            seatListRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // Null is not allowed from a non-@Nullable provider method, so it is turned into a
    // NullPointerException here.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor, returning the Factory interface type.
   */
  public static Factory<GetSeatList> create(
      MainModule module,
      Provider<SeatListRepository> seatListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainModule_ProvideGetSeatListUseCaseFactory(
        module,
        seatListRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
