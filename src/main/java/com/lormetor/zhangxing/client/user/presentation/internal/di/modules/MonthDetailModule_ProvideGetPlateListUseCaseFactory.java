/*
 * Creates GetPlateList use cases for the graph. On each get() it resolves a PlateListRepository, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and passes them to
 * MonthDetailModule.provideGetPlateListUseCase. Construction only records the module and
 * providers. Because get() calls the module every time, two calls give two distinct use case
 * objects unless the caller caches one.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetPlateList} use case provided by {@link MonthDetailModule}.
 */
public final class MonthDetailModule_ProvideGetPlateListUseCaseFactory implements Factory<GetPlateList> {
  private final MonthDetailModule module;
  private final Provider<PlateListRepository> plateListRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MonthDetailModule_ProvideGetPlateListUseCaseFactory(
      MonthDetailModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts apply only under JVM assertions. Without them a null is kept and fails later
    // when get() dereferences it.
    assert module != null;
    this.module = module;
    assert plateListRepositoryProvider != null;
    this.plateListRepositoryProvider = plateListRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPlateList get() {
    // The arguments are evaluated left to right, so the plate list repository is resolved first,
    // then the thread executor, then the post-execution thread.
    GetPlateList provided = module.provideGetPlateListUseCase(plateListRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Rejects a null module result at once with an exception rather than letting it reach the
    // component.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory method equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<GetPlateList> create(
      MonthDetailModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MonthDetailModule_ProvideGetPlateListUseCaseFactory(module, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
