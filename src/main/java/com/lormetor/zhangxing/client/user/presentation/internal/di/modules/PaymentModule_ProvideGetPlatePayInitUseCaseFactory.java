/*
 * Supplies GetPlatePayInit use cases for PaymentModule. It reads a PlatePayInitRepository,
 * ThreadExecutor and PostExecutionThread from their providers and passes them to
 * provideGetPlatePayInitUseCase. The module and providers are set at construction, and get can be
 * called as often as needed.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlatePayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentModule_ProvideGetPlatePayInitUseCaseFactory implements Factory<GetPlatePayInit> {
  private final PaymentModule module;

  private final Provider<PlatePayInitRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PaymentModule_ProvideGetPlatePayInitUseCaseFactory(
      PaymentModule module,
      Provider<PlatePayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Effective only with assertions enabled. Without them a null provider is accepted and causes
    // a NullPointerException on the first get.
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
  public GetPlatePayInit get() {
    // Providers are read left to right on each call, and the module method runs each time. Nothing
    // is remembered between calls.
    GetPlatePayInit provided = module.provideGetPlatePayInitUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null from the module becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Builds the factory exactly as the constructor does.
   */
  public static Factory<GetPlatePayInit> create(
      PaymentModule module,
      Provider<PlatePayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PaymentModule_ProvideGetPlatePayInitUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
