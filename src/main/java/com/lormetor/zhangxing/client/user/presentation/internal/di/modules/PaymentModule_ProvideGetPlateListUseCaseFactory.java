/*
 * Supplies GetPlateList use cases for PaymentModule. It takes a PlateListRepository,
 * ThreadExecutor and PostExecutionThread from their providers and hands them to
 * provideGetPlateListUseCase. The module and providers are fixed at construction, and each get
 * builds through them.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentModule_ProvideGetPlateListUseCaseFactory implements Factory<GetPlateList> {
  private final PaymentModule module;

  /**
   * Source of the repository that ends up as the last constructor argument of GetPlateList.
   */
  private final Provider<PlateListRepository> plateListRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PaymentModule_ProvideGetPlateListUseCaseFactory(
      PaymentModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Enforced only when the JVM runs with assertions on. Otherwise a null provider is kept and
    // breaks at the first get.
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
    // Each call pulls fresh values from all three providers and calls the module again. This class
    // keeps no instance of its own.
    GetPlateList provided = module.provideGetPlateListUseCase(plateListRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Rejects a null from the module so callers never receive one.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same outcome as the constructor.
   */
  public static Factory<GetPlateList> create(
      PaymentModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PaymentModule_ProvideGetPlateListUseCaseFactory(module, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
