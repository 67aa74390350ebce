/*
 * Wraps SearchAddressModule.provideGetThemeUseCase in Dagger's Factory interface. It keeps the
 * module and providers for the theme repository and both executors. Every get() resolves those
 * providers, hands the values to the module and checks that the result is not null. No result is
 * cached, so each call builds a new GetTheme.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressModule_ProvideGetThemeUseCaseFactory
    implements Factory<GetTheme> {
  private final SearchAddressModule module;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SearchAddressModule_ProvideGetThemeUseCaseFactory(
      SearchAddressModule module,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The asserts guard the constructor only when assertions are on. With them off, a null
    // provider fails at get() time instead.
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
    // A new repository and executor value is requested from each provider on every call, so any
    // sharing depends on how those providers are scoped.
    GetTheme provided = module.provideGetThemeUseCase(
        themeRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // This converts a null from the module into an explicit NullPointerException with a message
    // that names the broken contract.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This is the static creation path, identical in effect to calling the constructor.
   */
  public static Factory<GetTheme> create(
      SearchAddressModule module,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new SearchAddressModule_ProvideGetThemeUseCaseFactory(
        module,
        themeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
