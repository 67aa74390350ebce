/*
 * Builds GetPlateDel on each get() call by resolving the plate-delete repository, the thread
 * executor and the post-execution thread through providers and handing them to LicensePlateModule.
 * The constructor or create stores the module and the providers once. Because no instance is kept
 * here, repeated get() calls return separate objects, and any per-activity sharing depends on how
 * the component wraps this factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensePlateModule_ProvideGetPlateDelUseCaseFactory implements Factory<GetPlateDel> {
  private final LicensePlateModule module;

  private final Provider<PlateDelRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LicensePlateModule_ProvideGetPlateDelUseCaseFactory(
      LicensePlateModule module,
      Provider<PlateDelRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // Assertions validate each argument only when enabled. Otherwise a null is stored and fails on
    // first use in get().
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
  public GetPlateDel get() {  
    // Evaluation runs left to right: delete repository, then executor, then post-execution thread,
    // and only then the module method.
    GetPlateDel provided = module.provideGetPlateDelUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // Rejects a null result from a provide method not marked @Nullable. The current module
      // always returns a new object, so this never happens with it.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static builder that forwards to the constructor and returns the result as a Factory.
   */
  public static Factory<GetPlateDel> create(
      LicensePlateModule module,
      Provider<PlateDelRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new LicensePlateModule_ProvideGetPlateDelUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
