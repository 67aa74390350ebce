/*
 * Creates GetCreInitInvos whenever get() is invoked. It pulls the CreInitInvos repository, the
 * thread executor and the post-execution thread from their providers and passes them to
 * InvoiceModule. The module and the providers are captured once in final fields. Every get() call
 * repeats the lookups and builds a fresh object. A null from the module is converted into an
 * immediate exception, so callers never receive null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModule_ProvideCreInitInvosUsecaseFactory implements Factory<GetCreInitInvos> {
  private final InvoiceModule module;

  private final Provider<CreInitInvosRepository> creInitInvosRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InvoiceModule_ProvideCreInitInvosUsecaseFactory(
      InvoiceModule module,
      Provider<CreInitInvosRepository> creInitInvosRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // These checks only fire with assertions enabled. In a normal run a null argument is kept and
    // causes a NullPointerException the first time get() uses it.
    assert module != null;
    this.module = module;
    assert creInitInvosRepositoryProvider != null;
    this.creInitInvosRepositoryProvider = creInitInvosRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCreInitInvos get() {  
    // The providers are called in argument order, repository first. If one of them throws, the
    // module method is never reached.
    GetCreInitInvos provided = module.provideCreInitInvosUsecase(creInitInvosRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // InvoiceModule's method is not @Nullable and returns the result of new, so this branch
      // guards only against a future null return.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Convenience static builder that forwards to the constructor and returns the result as a
   * Factory.
   */
  public static Factory<GetCreInitInvos> create(
      InvoiceModule module,
      Provider<CreInitInvosRepository> creInitInvosRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new InvoiceModule_ProvideCreInitInvosUsecaseFactory(module, creInitInvosRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
