/*
 * Supplies GetParkSearchByPosition instances by pulling a position-based park search repository, a
 * thread executor and a post-execution thread from their Providers and passing them to
 * MainModule.provideGetParkSearchByPosition. The module and the three providers are fixed by the
 * constructor or create. Each get() call fetches the arguments again and has the module build a
 * new use case.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_ProvideGetParkSearchByPositionFactory
    implements Factory<GetParkSearchByPosition> {
  private final MainModule module;
  private final Provider<ParkSearchByPositionRepository>
      parkSearchByPositionRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainModule_ProvideGetParkSearchByPositionFactory(
      MainModule module,
      Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks run only with assertions enabled. Without them, a null module or provider is
    // stored and the failure appears later as a NullPointerException from get().
    assert module != null;
    this.module = module;
    assert parkSearchByPositionRepositoryProvider != null;
    this.parkSearchByPositionRepositoryProvider = parkSearchByPositionRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetParkSearchByPosition get() {
    // Arguments are evaluated left to right, so the search repository is obtained before the
    // executors. No result is cached, so any sharing of one instance must come from scoping
    // outside this factory.
    GetParkSearchByPosition provided =
        module.provideGetParkSearchByPosition(
            parkSearchByPositionRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The module method lacks @Nullable, so a null result is rejected here with a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Produces the same factory as the constructor, exposed as the Factory interface.
   */
  public static Factory<GetParkSearchByPosition> create(
      MainModule module,
      Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainModule_ProvideGetParkSearchByPositionFactory(
        module,
        parkSearchByPositionRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
