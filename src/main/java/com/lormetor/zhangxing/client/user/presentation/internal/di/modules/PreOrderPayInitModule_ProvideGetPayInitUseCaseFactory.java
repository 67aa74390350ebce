/*
 * Supplies GetPayInit use cases for PreOrderPayInitModule. It takes a PayInitRepository,
 * ThreadExecutor and PostExecutionThread from their providers and hands them to
 * provideGetPayInitUseCase. The collaborators are set once at construction, and every get builds
 * through them.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPayInitModule_ProvideGetPayInitUseCaseFactory implements Factory<GetPayInit> {
  private final PreOrderPayInitModule module;

  private final Provider<PayInitRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PreOrderPayInitModule_ProvideGetPayInitUseCaseFactory(
      PreOrderPayInitModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only checked when assertions are enabled. Otherwise a null provider surfaces later, as a
    // NullPointerException inside get.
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
  public GetPayInit get() {
    // Each call gets fresh values from the providers and calls the module again. Reuse of one
    // instance must come from whatever wraps this factory.
    GetPayInit provided = module.provideGetPayInitUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null from the module is refused with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Identical result to using the constructor.
   */
  public static Factory<GetPayInit> create(
      PreOrderPayInitModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PreOrderPayInitModule_ProvideGetPayInitUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
