/*
 * Creates GetParkInfo use cases on request. It pulls a ParkInfoRepository, a ThreadExecutor and a
 * PostExecutionThread from their providers and passes them to
 * MonthDetailModule.provideGetParkInfo. The constructor stores the module and the providers
 * without resolving anything. get() does all the work and repeats it on every call, producing a
 * new use case object each time.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetParkInfo} use case provided by {@link MonthDetailModule}.
 */
public final class MonthDetailModule_ProvideGetParkInfoFactory implements Factory<GetParkInfo> {
  private final MonthDetailModule module;
  private final Provider<ParkInfoRepository> parkInfoRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MonthDetailModule_ProvideGetParkInfoFactory(
      MonthDetailModule module,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The null checks take effect only with JVM assertions enabled. Otherwise a null provider
    // surfaces as a NullPointerException inside get().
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
    // The providers are resolved left to right, repository first, in the order provideGetParkInfo
    // declares its parameters.
    GetParkInfo provided = module.provideGetParkInfo(parkInfoRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null from the module is turned into an immediate exception rather than handed to the
    // caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetParkInfo> create(
      MonthDetailModule module,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static alternative to the constructor taking identical arguments and returning the Factory
    // interface type.
    return new MonthDetailModule_ProvideGetParkInfoFactory(module, parkInfoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
