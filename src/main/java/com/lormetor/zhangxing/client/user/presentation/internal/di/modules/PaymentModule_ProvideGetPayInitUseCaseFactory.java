/*
 * Supplies GetPayInit use cases for PaymentModule. It pulls a PayInitRepository, ThreadExecutor
 * and PostExecutionThread from their providers and passes them to provideGetPayInitUseCase. The
 * four collaborators are fixed at construction, and get may be called repeatedly afterwards.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentModule_ProvideGetPayInitUseCaseFactory implements Factory<GetPayInit> {
  private final PaymentModule module;

  private final Provider<PayInitRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PaymentModule_ProvideGetPayInitUseCaseFactory(
      PaymentModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks do nothing unless assertions are enabled. A null provider then fails later, at
    // the first get.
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
    // Asks the providers in argument order on every call and never stores the result, so repeated
    // calls reach the module each time.
    GetPayInit provided = module.provideGetPayInitUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null result is refused with a NullPointerException before it reaches the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the same kind of object the constructor builds.
   */
  public static Factory<GetPayInit> create(
      PaymentModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PaymentModule_ProvideGetPayInitUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
