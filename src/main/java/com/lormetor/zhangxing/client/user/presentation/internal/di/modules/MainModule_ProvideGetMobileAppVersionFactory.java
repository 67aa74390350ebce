/*
 * Supplies GetMobileAppVersion instances by pulling a mobile app version repository, a thread
 * executor and a post-execution thread from Providers into MainModule.provideGetMobileAppVersion.
 * Construction fixes the module and the three providers, and every get() call repeats the whole
 * lookup and build.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_ProvideGetMobileAppVersionFactory
    implements Factory<GetMobileAppVersion> {
  private final MainModule module;
  private final Provider<MobileAppVersionRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainModule_ProvideGetMobileAppVersionFactory(
      MainModule module,
      Provider<MobileAppVersionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts are skipped unless the JVM enables assertions. In that case a null is kept and
    // produces a NullPointerException inside get().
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
  public GetMobileAppVersion get() {
    // The repository provider is asked first, then the two executors. No result is stored, so two
    // get() calls yield two separate objects unless an outer scope caches them.
    GetMobileAppVersion provided =
        module.provideGetMobileAppVersion(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // Since the module method is not @Nullable, a null result ends in a NullPointerException here
    // instead of being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the same factory the constructor would, typed as the Factory interface.
   */
  public static Factory<GetMobileAppVersion> create(
      MainModule module,
      Provider<MobileAppVersionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainModule_ProvideGetMobileAppVersionFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
