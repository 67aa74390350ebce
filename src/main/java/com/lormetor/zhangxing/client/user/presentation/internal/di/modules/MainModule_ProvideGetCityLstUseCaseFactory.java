/*
 * Supplies GetCityLst instances by taking a city list repository, a thread executor and a
 * post-execution thread from their Providers and passing them to
 * MainModule.provideGetCityLstUseCase. The module and providers are fixed through the constructor
 * or create, and each get() call builds again from scratch.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModule_ProvideGetCityLstUseCaseFactory implements Factory<GetCityLst> {
  private final MainModule module;
  private final Provider<CityLstRepository> cityLstRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainModule_ProvideGetCityLstUseCaseFactory(
      MainModule module,
      Provider<CityLstRepository> cityLstRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // With assertions disabled these lines check nothing, and a null module or provider only fails
    // once get() dereferences it.
    assert module != null;
    this.module = module;
    assert cityLstRepositoryProvider != null;
    this.cityLstRepositoryProvider = cityLstRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCityLst get() {
    // Each call fetches new values from the three providers in argument order and calls the module
    // method again. This class keeps no instance between calls.
    GetCityLst provided =
        module.provideGetCityLstUseCase(
            cityLstRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // A null return is refused because the provider method carries no @Nullable, so injection
    // sites never receive null from this factory.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Convenience equivalent of the constructor, typed as Factory.
   */
  public static Factory<GetCityLst> create(
      MainModule module,
      Provider<CityLstRepository> cityLstRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainModule_ProvideGetCityLstUseCaseFactory(
        module,
        cityLstRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
