/*
 * Creates GetTheme use cases by forwarding to UserModule.provideGetTheme. The theme repository,
 * thread executor and post-execution thread come from the providers held in the fields. get
 * resolves all three on every call and invokes the module method each time, with no caching here.
 * A null return is converted into a NullPointerException.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideGetThemeFactory implements Factory<GetTheme> {
  private final UserModule module;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserModule_ProvideGetThemeFactory(
      UserModule module,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The asserts guard against null arguments only with assertions enabled. Otherwise the failure
    // shows up later, on the first call to get.
    assert module != null;
    this.module = module;
    assert themeRepositoryProvider != null;
    this.themeRepositoryProvider = themeRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetTheme get() {
    GetTheme provided =
        module.provideGetTheme(
            themeRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The non-@Nullable contract of provideGetTheme is enforced at this point.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetTheme> create(
      UserModule module,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UserModule_ProvideGetThemeFactory(
        module, themeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
