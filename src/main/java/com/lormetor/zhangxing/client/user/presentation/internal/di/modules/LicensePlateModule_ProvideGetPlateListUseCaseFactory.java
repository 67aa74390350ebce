/*
 * Produces GetPlateList on demand. Each get() resolves the plate-list repository, the thread
 * executor and the post-execution thread from providers and calls LicensePlateModule with them.
 * The module and the three providers are fixed in final fields at construction. Every call builds
 * a new use case, so caching per activity, if wanted, must come from the code that holds this
 * factory.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensePlateModule_ProvideGetPlateListUseCaseFactory implements Factory<GetPlateList> {
  private final LicensePlateModule module;

  private final Provider<PlateListRepository> plateListRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LicensePlateModule_ProvideGetPlateListUseCaseFactory(
      LicensePlateModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // Each assert runs only with JVM assertions enabled. Without them, a null module or provider
    // would only show up as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert plateListRepositoryProvider != null;
    this.plateListRepositoryProvider = plateListRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPlateList get() {  
    // The plate-list repository provider is called first, then the executor, then the
    // post-execution thread, as Java evaluates arguments left to right. Any exception from a
    // provider propagates before the module runs.
    GetPlateList provided = module.provideGetPlateListUseCase(plateListRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // A provide method not declared @Nullable must not return null. This check turns such a
      // result into an error at the point of creation instead of later at the injection site.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory built from the same four arguments as the constructor, typed as the
   * Factory interface.
   */
  public static Factory<GetPlateList> create(
      LicensePlateModule module,
      Provider<PlateListRepository> plateListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new LicensePlateModule_ProvideGetPlateListUseCaseFactory(module, plateListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
