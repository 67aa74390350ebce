/*
 * Supplies GetCarOwnerInfo to Dagger by delegating to UserInfoModule's provider method. The
 * constructor stores the module and three providers. Every get() pulls the info repository and
 * both executors from them, lets the module build the use case and rejects a null result. create
 * only forwards its arguments to the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory implements Factory<GetCarOwnerInfo> {
  private final UserInfoModule module;

  private final Provider<CarOwnerInfoRepository> infoRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory(
      UserInfoModule module,
      Provider<CarOwnerInfoRepository> infoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // The asserts guard construction only when assertions are enabled; otherwise a null argument
    // surfaces as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert infoRepositoryProvider != null;
    this.infoRepositoryProvider = infoRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCarOwnerInfo get() {  
    // Providers are read in the module method's parameter order: repository, thread executor,
    // post-execution thread.
    GetCarOwnerInfo provided = module.provideGetCarOwnerInfoUseCase(infoRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // Enforces that the unannotated @Provides method never yields null, failing at the point of
    // injection instead of later.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Holds no state of its own; each call builds a fresh factory around the given module and
   * providers.
   */
  public static Factory<GetCarOwnerInfo> create(
      UserInfoModule module,
      Provider<CarOwnerInfoRepository> infoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new UserInfoModule_ProvideGetCarOwnerInfoUseCaseFactory(module, infoRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
