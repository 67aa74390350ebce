/*
 * Builds GetPayInit on every get() call by fetching the payment-init repository, the thread
 * executor and the post-execution thread from providers and handing them to DepositModule. The
 * providers are set once at construction. The factory keeps no built instance, so each call
 * returns a separate object unless a surrounding scope caches it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositModule_ProvideGetPayInitUseCaseFactory implements Factory<GetPayInit> {
  private final DepositModule module;

  private final Provider<PayInitRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DepositModule_ProvideGetPayInitUseCaseFactory(DepositModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // Effective only with assertions enabled. Otherwise a null module or provider is accepted here
    // and causes a NullPointerException on the first get().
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
    // Arguments are resolved left to right, so the repository provider runs before the two
    // threading providers.
    GetPayInit provided = module.provideGetPayInitUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // The module's provide method is not marked @Nullable, so a null result is reported here
      // instead of being handed to the injection site.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory with the same arguments as the constructor, typed as Factory.
   */
  public static Factory<GetPayInit> create(DepositModule module,
      Provider<PayInitRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new DepositModule_ProvideGetPayInitUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
