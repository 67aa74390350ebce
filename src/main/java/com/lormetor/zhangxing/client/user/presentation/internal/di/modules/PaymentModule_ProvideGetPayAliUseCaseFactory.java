/*
 * Supplies GetPayAli use cases for PaymentModule. It takes a PayAliRepository, ThreadExecutor and
 * PostExecutionThread from their providers and passes them to provideGetPayAliUseCase. The module
 * and providers are set once at construction, and every later get builds through them.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentModule_ProvideGetPayAliUseCaseFactory implements Factory<GetPayAli> {
  private final PaymentModule module;

  private final Provider<PayAliRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PaymentModule_ProvideGetPayAliUseCaseFactory(
      PaymentModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Checked only with assertions enabled. Without them, a null slips through here and surfaces
    // as a NullPointerException inside get.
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
    // Every call fetches all three dependencies again and calls the module again. Any reuse of one
    // instance must come from whatever wraps this factory.
    GetPayAli provided = module.provideGetPayAliUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Turns a null from the module into an immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the public constructor.
   */
  public static Factory<GetPayAli> create(
      PaymentModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PaymentModule_ProvideGetPayAliUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
