/*
 * Creates GetMonthParks use cases for the graph. get() resolves a MonthParksRepository, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and passes them to
 * MonthPayModule.provideGetMonthParksUseCase. The constructor only records the module and
 * providers, so nothing is resolved until get() is called. Each call repeats the resolution and
 * returns a new use case object.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetMonthParks} use case provided by {@link MonthPayModule}.
 */
public final class MonthPayModule_ProvideGetMonthParksUseCaseFactory implements Factory<GetMonthParks> {
  private final MonthPayModule module;
  private final Provider<MonthParksRepository> monthParksRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MonthPayModule_ProvideGetMonthParksUseCaseFactory(
      MonthPayModule module,
      Provider<MonthParksRepository> monthParksRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Null checks are active only when the JVM has assertions enabled. Otherwise a null argument
    // is stored and fails later in get().
    assert module != null;
    this.module = module;
    assert monthParksRepositoryProvider != null;
    this.monthParksRepositoryProvider = monthParksRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMonthParks get() {
    // Java evaluates these calls left to right, resolving the repository before the two executors.
    GetMonthParks provided = module.provideGetMonthParksUseCase(monthParksRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Rejects a null module result immediately with an exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut equivalent to the constructor, returning the Factory interface type.
   */
  public static Factory<GetMonthParks> create(
      MonthPayModule module,
      Provider<MonthParksRepository> monthParksRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MonthPayModule_ProvideGetMonthParksUseCaseFactory(module, monthParksRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
