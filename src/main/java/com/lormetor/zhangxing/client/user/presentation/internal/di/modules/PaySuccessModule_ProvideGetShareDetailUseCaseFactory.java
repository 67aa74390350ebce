/*
 * Supplies GetShareDetail use cases by taking a ShareDetailRepository, a ThreadExecutor and a
 * PostExecutionThread from their providers and passing them to
 * PaySuccessModule.provideGetShareDetailUseCase. The module and the three providers are fixed
 * once, through the constructor or the static create, and get can then be called any number of
 * times.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessModule_ProvideGetShareDetailUseCaseFactory implements Factory<GetShareDetail> {
  private final PaySuccessModule module;

  private final Provider<ShareDetailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PaySuccessModule_ProvideGetShareDetailUseCaseFactory(
      PaySuccessModule module,
      Provider<ShareDetailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored anyway and fails only on the first get, with a NullPointerException.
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
  public GetShareDetail get() {
    // Nothing is cached here. Each call asks all three providers again, in Java's left-to-right
    // order (repository, executor, post-execution thread), and calls the module method again.
    GetShareDetail provided = module.provideGetShareDetailUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null from the module method is rejected here instead of being handed on to whatever asked
    // for the use case.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static Factory<GetShareDetail> create(
      PaySuccessModule module,
      Provider<ShareDetailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PaySuccessModule_ProvideGetShareDetailUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
