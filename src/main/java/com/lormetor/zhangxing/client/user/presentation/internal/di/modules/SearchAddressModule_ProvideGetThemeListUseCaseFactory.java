/*
 * Wraps SearchAddressModule.provideGetThemeListUseCase in Dagger's Factory interface. The module
 * and three providers are stored once at construction. Each get() draws a repository and both
 * executors from those providers, calls the module method and refuses a null result. Because
 * nothing is cached, each get() returns a newly built GetThemeList.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressModule_ProvideGetThemeListUseCaseFactory
    implements Factory<GetThemeList> {
  private final SearchAddressModule module;

  private final Provider<ThemeListRepository> themeListRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SearchAddressModule_ProvideGetThemeListUseCaseFactory(
      SearchAddressModule module,
      Provider<ThemeListRepository> themeListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts are checked only when assertions are enabled. Otherwise a null argument is
    // kept and causes a NullPointerException on the first get().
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
    // The argument order must match provideGetThemeListUseCase: repository, thread executor,
    // post-execution thread.
    GetThemeList provided = module.provideGetThemeListUseCase(
        themeListRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // This stops a null use case from being injected, since the provides method is not marked
    // @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static factory method wraps the constructor and exposes the result as a Factory of
   * GetThemeList.
   */
  public static Factory<GetThemeList> create(
      SearchAddressModule module,
      Provider<ThemeListRepository> themeListRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new SearchAddressModule_ProvideGetThemeListUseCaseFactory(
        module,
        themeListRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
