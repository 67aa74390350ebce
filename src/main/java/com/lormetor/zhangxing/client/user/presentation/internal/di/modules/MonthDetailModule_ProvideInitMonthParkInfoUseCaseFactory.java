/*
 * Creates GetInitMonthParkInfo use cases on request. It asks its three stored providers for an
 * InitMonthParkInfoRepository, a ThreadExecutor and a PostExecutionThread, then calls
 * MonthDetailModule.provideInitMonthParkInfoUseCase with them. The constructor only keeps
 * references. get() performs the full resolution and construction on every call, so each call
 * returns a new use case.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetInitMonthParkInfo} use case provided by {@link MonthDetailModule}.
 */
public final class MonthDetailModule_ProvideInitMonthParkInfoUseCaseFactory implements Factory<GetInitMonthParkInfo> {
  /**
   * Module instance whose provideInitMonthParkInfoUseCase method builds the use case.
   */
  private final MonthDetailModule module;
  private final Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MonthDetailModule_ProvideInitMonthParkInfoUseCaseFactory(
      MonthDetailModule module,
      Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    assert module != null;
    this.module = module;
    // Like the other asserts here, this check is skipped unless the JVM runs with assertions
    // enabled, in which case a null provider is simply stored.
    assert initMonthParkInfoRepositoryProvider != null;
    this.initMonthParkInfoRepositoryProvider = initMonthParkInfoRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetInitMonthParkInfo get() {
    // The providers are resolved left to right, repository first, matching the module method's
    // parameter list. The module then reorders them for the use case constructor.
    GetInitMonthParkInfo provided = module.provideInitMonthParkInfoUseCase(initMonthParkInfoRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null return from the module becomes an immediate exception instead of a null value given
    // to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static equivalent of the constructor that returns the instance as a Factory.
   */
  public static Factory<GetInitMonthParkInfo> create(
      MonthDetailModule module,
      Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MonthDetailModule_ProvideInitMonthParkInfoUseCaseFactory(module, initMonthParkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
