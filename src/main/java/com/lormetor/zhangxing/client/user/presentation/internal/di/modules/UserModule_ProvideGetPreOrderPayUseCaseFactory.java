/*
 * Builds GetPreOrderPay use cases on demand by calling UserModule.provideGetPreOrderPayUseCase
 * with a repository, a thread executor and a post-execution thread. These are taken from the
 * providers passed to the constructor or to create. Nothing is cached between calls to get. The
 * module method is called anew each time, and its result is checked for null before it is
 * returned.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideGetPreOrderPayUseCaseFactory
    implements Factory<GetPreOrderPay> {
  private final UserModule module;

  private final Provider<PreOrderPayRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserModule_ProvideGetPreOrderPayUseCaseFactory(
      UserModule module,
      Provider<PreOrderPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Null checks here depend on JVM assertions being enabled. Without them, a null module or
    // provider is only detected when get dereferences it.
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
    GetPreOrderPay provided =
        module.provideGetPreOrderPayUseCase(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // A null result from the non-@Nullable provider method is reported here with a
    // NullPointerException instead of being passed on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Does the same as the constructor but returns the object typed only as Factory, so callers see
   * just get.
   */
  public static Factory<GetPreOrderPay> create(
      UserModule module,
      Provider<PreOrderPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UserModule_ProvideGetPreOrderPayUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
