/*
 * Supplies GetPreOrderInitPay use cases by delegating to
 * UserModule.provideGetPreOrderInitPayUseCase. The constructor, or the static create method,
 * stores the module and three providers. Each call to get pulls a repository, a thread executor
 * and a post-execution thread from those providers and passes them to the module method. get keeps
 * no instance of its own, so every call runs the module method again. A null result becomes a
 * NullPointerException, so get either returns a non-null use case or throws.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideGetPreOrderInitPayUseCaseFactory
    implements Factory<GetPreOrderInitPay> {
  private final UserModule module;

  private final Provider<PreOrderInitPayRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserModule_ProvideGetPreOrderInitPayUseCaseFactory(
      UserModule module,
      Provider<PreOrderInitPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // argument is stored silently and fails later with a NullPointerException at the first call to
    // get.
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
  public GetPreOrderInitPay get() {
    GetPreOrderInitPay provided =
        module.provideGetPreOrderInitPayUseCase(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The module method is not marked @Nullable, so a null result breaks its contract and fails
    // here at once rather than reaching the class that asked for the use case.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetPreOrderInitPay> create(
      UserModule module,
      Provider<PreOrderInitPayRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UserModule_ProvideGetPreOrderInitPayUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
