/*
 * Wraps ReservationModule.provideGetPlateListUseCase in Dagger's Factory interface. The factory
 * holds the module and the providers for the plate list repository and both executors. On each
 * get() it resolves all three providers, lets the module assemble a GetPlateList and throws if the
 * module returns null. There is no caching here, so repeated get() calls produce separate
 * instances.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationModule_ProvideGetPlateListUseCaseFactory
    implements Factory<GetPlateList> {
  private final ReservationModule module;

  private final Provider<PlateListRepository> plateListRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ReservationModule_ProvideGetPlateListUseCaseFactory(
      ReservationModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The null checks depend on the JVM having assertions enabled. If they are disabled, a missing
    // provider surfaces later as a NullPointerException inside get().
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
    // The three values are fetched fresh on each call, so any scoping of the repository or
    // executors is decided by the providers passed in, not by this factory.
    GetPlateList provided = module.provideGetPlateListUseCase(
        plateListRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // Dagger forbids null from a provides method that lacks @Nullable, and this check turns that
    // rule into an immediate, named failure.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This is the static way to build the factory, with the same arguments and checks as the public
   * constructor.
   */
  public static Factory<GetPlateList> create(
      ReservationModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ReservationModule_ProvideGetPlateListUseCaseFactory(
        module,
        plateListRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
