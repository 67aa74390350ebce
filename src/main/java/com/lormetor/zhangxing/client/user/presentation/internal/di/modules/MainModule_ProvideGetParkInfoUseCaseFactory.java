/*
 * Supplies GetParkInfo instances by forwarding a park info repository, a thread executor and a
 * post-execution thread from three Providers into MainModule.provideGetParkInfoUseCase. The
 * collaborators are set once at construction, and each get() call fetches them again and calls the
 * module method anew.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_ProvideGetParkInfoUseCaseFactory
    implements Factory<GetParkInfo> {
  private final MainModule module;
  private final Provider<ParkInfoRepository> parkInfoRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainModule_ProvideGetParkInfoUseCaseFactory(
      MainModule module,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only enforced when assertions are enabled. Otherwise null arguments are accepted here and
    // fail with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert parkInfoRepositoryProvider != null;
    this.parkInfoRepositoryProvider = parkInfoRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetParkInfo get() {
    // Every call re-reads all three providers left to right and builds a new result. Instance
    // reuse is not handled in this class.
    GetParkInfo provided =
        module.provideGetParkInfoUseCase(
            parkInfoRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The binding forbids null, so a null from the module method becomes an immediate
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static alternative to the constructor, with the result typed as Factory.
   */
  public static Factory<GetParkInfo> create(
      MainModule module,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainModule_ProvideGetParkInfoUseCaseFactory(
        module,
        parkInfoRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
