/*
 * Supplies GetPreOrderPay use cases for PreOrderPayInitModule. It reads a PreOrderPayRepository,
 * ThreadExecutor and PostExecutionThread from their providers and passes them to
 * provideGetPreOrderPayUseCase. The module and providers are fixed at construction, and get can be
 * called repeatedly.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPayInitModule_ProvideGetPreOrderPayUseCaseFactory implements Factory<GetPreOrderPay> {
  private final PreOrderPayInitModule module;

  /**
   * Yields the repository that GetPreOrderPay receives as its last constructor argument.
   */
  private final Provider<PreOrderPayRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PreOrderPayInitModule_ProvideGetPreOrderPayUseCaseFactory(
      PreOrderPayInitModule module,
      Provider<PreOrderPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Active only with assertions enabled. Without them a null provider is kept and breaks at the
    // first get.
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
  public GetPreOrderPay get() {
    // Reads the three providers left to right on every call and runs the module method each time,
    // keeping nothing between calls.
    GetPreOrderPay provided = module.provideGetPreOrderPayUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Turns a null from the module into an immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor.
   */
  public static Factory<GetPreOrderPay> create(
      PreOrderPayInitModule module,
      Provider<PreOrderPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PreOrderPayInitModule_ProvideGetPreOrderPayUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
