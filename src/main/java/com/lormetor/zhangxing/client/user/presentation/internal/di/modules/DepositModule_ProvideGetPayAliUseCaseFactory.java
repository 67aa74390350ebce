/*
 * Builds GetPayAli each time get() is called: it resolves the Alipay-payment repository, the
 * executor and the post-execution thread from their providers and passes them to DepositModule.
 * The module reference and the providers are fixed at construction and never replaced. Because
 * get() builds a new object on every call, any per-activity caching sits outside this factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositModule_ProvideGetPayAliUseCaseFactory implements Factory<GetPayAli> {
  private final DepositModule module;

  private final Provider<PayAliRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DepositModule_ProvideGetPayAliUseCaseFactory(
      DepositModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // Null checks here depend on the JVM's assertion flag. When assertions are off, a missing
    // provider is only noticed in get().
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
    // The three provider lookups happen in argument order, repository first, and each one finishes
    // before the module method runs.
    GetPayAli provided = module.provideGetPayAliUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // The module only reaches this line if it is changed to return null, because a constructor
      // call cannot yield null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that forwards its four arguments unchanged to the constructor.
   */
  public static Factory<GetPayAli> create(
      DepositModule module,
      Provider<PayAliRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new DepositModule_ProvideGetPayAliUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
