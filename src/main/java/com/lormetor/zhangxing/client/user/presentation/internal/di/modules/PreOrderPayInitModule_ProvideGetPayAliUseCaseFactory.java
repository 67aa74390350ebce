/*
 * Supplies GetPayAli use cases for PreOrderPayInitModule. It pulls a PayAliRepository,
 * ThreadExecutor and PostExecutionThread from their providers and passes them to
 * provideGetPayAliUseCase. The module and providers are fixed at construction, and get may then be
 * called any number of times.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPayInitModule_ProvideGetPayAliUseCaseFactory implements Factory<GetPayAli> {
  private final PreOrderPayInitModule module;

  private final Provider<PayAliRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PreOrderPayInitModule_ProvideGetPayAliUseCaseFactory(
      PreOrderPayInitModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These null checks run only under enabled assertions. Otherwise a null provider is stored and
    // fails at the first get.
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
  public GetPayAli get() {
    // No caching: each call reads all three providers again, in argument order, and asks the
    // module for a new object.
    GetPayAli provided = module.provideGetPayAliUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Stops a null module result from reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same effect as the constructor.
   */
  public static Factory<GetPayAli> create(
      PreOrderPayInitModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PreOrderPayInitModule_ProvideGetPayAliUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
