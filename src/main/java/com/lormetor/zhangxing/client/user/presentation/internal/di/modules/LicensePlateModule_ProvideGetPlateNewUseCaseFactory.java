/*
 * Builds GetPlateNew use-case instances for the dependency graph. It pulls a repository, a thread
 * executor and a post-execution thread from three Providers and passes them to
 * LicensePlateModule.provideGetPlateNewUseCase. The module and providers are wired once, through
 * the constructor or the static create method, and every later get() runs the module method again.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensePlateModule_ProvideGetPlateNewUseCaseFactory
    implements Factory<GetPlateNew> {
  private final LicensePlateModule module;
  private final Provider<PlateNewRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LicensePlateModule_ProvideGetPlateNewUseCaseFactory(
      LicensePlateModule module,
      Provider<PlateNewRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null module or
    // provider is stored as is and shows up as a NullPointerException on the first get().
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
  public GetPlateNew get() {
    // Nothing is cached here: each call asks all three providers again, in argument order, and
    // returns the new object the module method builds.
    GetPlateNew provided =
        module.provideGetPlateNewUseCase(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The provider method is not marked @Nullable, so a null result is rejected here rather than
    // handed to whatever is being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor, but typed as the Factory interface.
   */
  public static Factory<GetPlateNew> create(
      LicensePlateModule module,
      Provider<PlateNewRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LicensePlateModule_ProvideGetPlateNewUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
