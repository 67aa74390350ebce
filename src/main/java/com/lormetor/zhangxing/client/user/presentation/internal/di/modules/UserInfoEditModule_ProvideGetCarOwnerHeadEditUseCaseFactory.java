/*
 * Wraps UserInfoEditModule.provideGetCarOwnerHeadEditUseCase in Dagger's Factory interface. The
 * module and three providers are fixed at construction. Each get() pulls a repository and both
 * executors, passes them to the module method and throws if null comes back. This class caches
 * nothing, so every get() builds a new GetCarOwnerHeadEdit.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoEditModule_ProvideGetCarOwnerHeadEditUseCaseFactory
    implements Factory<GetCarOwnerHeadEdit> {
  private final UserInfoEditModule module;

  private final Provider<CarOwnerHeadEditRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserInfoEditModule_ProvideGetCarOwnerHeadEditUseCaseFactory(
      UserInfoEditModule module,
      Provider<CarOwnerHeadEditRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The non-null checks apply only with assertions enabled. When they are off, a null provider
    // fails later with a NullPointerException in get().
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
  public GetCarOwnerHeadEdit get() {  
    // The arguments are passed in the module method's order: repository, thread executor,
    // post-execution thread.
    GetCarOwnerHeadEdit provided = module.provideGetCarOwnerHeadEditUseCase(
        repositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // This upholds the rule that a provides method without @Nullable must not return null, so a
    // null never reaches an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static entry point is equivalent to the constructor and exposes the factory as a Factory
   * of GetCarOwnerHeadEdit.
   */
  public static Factory<GetCarOwnerHeadEdit> create(
      UserInfoEditModule module,
      Provider<CarOwnerHeadEditRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new UserInfoEditModule_ProvideGetCarOwnerHeadEditUseCaseFactory(
        module,
        repositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
