/*
 * Supplies GetThemeList use cases by calling UserModule.provideGetThemeList. It passes that method
 * the theme list repository, thread executor and post-execution thread obtained from the stored
 * providers. Each call to get resolves the three providers and calls the module method again,
 * since the factory holds no instance. If the module method returns null, get throws a
 * NullPointerException instead of returning it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_ProvideGetThemeListFactory
    implements Factory<GetThemeList> {
  private final UserModule module;

  private final Provider<ThemeListRepository> themeListRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UserModule_ProvideGetThemeListFactory(
      UserModule module,
      Provider<ThemeListRepository> themeListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks are active only when the JVM enables assertions. With them disabled, a null
    // argument is not caught until get uses it.
    assert module != null;
    this.module = module;
    assert themeListRepositoryProvider != null;
    this.themeListRepositoryProvider = themeListRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetThemeList get() {
    GetThemeList provided =
        module.provideGetThemeList(
            themeListRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // provideGetThemeList is not marked @Nullable, so null is reported as an error here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetThemeList> create(
      UserModule module,
      Provider<ThemeListRepository> themeListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Same as calling the constructor, but the result is exposed only as a Factory of
    // GetThemeList.
    return new UserModule_ProvideGetThemeListFactory(
        module, themeListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
