/*
 * Supplies GetCarOwnerInfoEdit to Dagger by delegating to UserInfoEditModule's provider method.
 * The constructor keeps the module and three providers. Each get() call pulls a repository, a
 * worker executor and a post-execution thread from those providers, hands them to the module and
 * refuses a null result. create is a static shorthand for the constructor with the same arguments.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoEditModule_ProvideGetCarOwnerInfoEditUseCaseFactory implements Factory<GetCarOwnerInfoEdit> {
  private final UserInfoEditModule module;

  private final Provider<CarOwnerInfoEditRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserInfoEditModule_ProvideGetCarOwnerInfoEditUseCaseFactory(
      UserInfoEditModule module,
      Provider<CarOwnerInfoEditRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // These checks run only when the JVM has assertions enabled; without them a null module or
    // provider is stored silently and fails later, on the first get().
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
  public GetCarOwnerInfoEdit get() {  
    // The factory keeps no instance, so each get() asks all three providers again and calls the
    // module method again.
    GetCarOwnerInfoEdit provided = module.provideGetCarOwnerInfoEditUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null from the module becomes an immediate NullPointerException here, so callers never
    // receive a null use case.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetCarOwnerInfoEdit> create(
      UserInfoEditModule module,
      Provider<CarOwnerInfoEditRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new UserInfoEditModule_ProvideGetCarOwnerInfoEditUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
