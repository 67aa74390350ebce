/*
 * Supplies GetCityLst objects through Dagger's Factory interface. It keeps a MembersInjector and
 * Providers for the executor, the post-execution thread and the city list repository. Each get()
 * constructs a fresh GetCityLst from the provider values and then runs member injection on it. The
 * static create is a wrapper over the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityLst_Factory implements Factory<GetCityLst> {
  private final MembersInjector<GetCityLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CityLstRepository> cityLstRepositoryProvider;

  public GetCityLst_Factory(
      MembersInjector<GetCityLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityLstRepository> cityLstRepositoryProvider) {
    // Asserts run only with assertions enabled. Otherwise null arguments are kept and fail inside
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert cityLstRepositoryProvider != null;
    this.cityLstRepositoryProvider = cityLstRepositoryProvider;
  }

  @Override
  public GetCityLst get() {
    // Each call yields a new object built from whatever the providers return at that moment.
    GetCityLst instance =
        new GetCityLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            cityLstRepositoryProvider.get());
    // Follows construction because it needs the finished instance to inject into.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetCityLst> create(
      MembersInjector<GetCityLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CityLstRepository> cityLstRepositoryProvider) {
    return new GetCityLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        cityLstRepositoryProvider);
  }
}
