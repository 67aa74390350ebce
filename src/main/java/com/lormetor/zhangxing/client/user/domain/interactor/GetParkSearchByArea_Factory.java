/*
 * Builds GetParkSearchByArea objects through Dagger's Factory interface. Each get() asks the three
 * providers for their current values, passes them to the use case constructor in executor,
 * post-execution thread, repository order, then lets the members injector finish the new object.
 * The static create method only forwards its arguments to the constructor. Nothing is cached here,
 * so every get() returns a fresh use case, and whether its dependencies are shared depends on the
 * providers.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByAreaRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkSearchByArea_Factory implements Factory<GetParkSearchByArea> {

  private final Provider<ParkSearchByAreaRepository> parkSearchByAreaRepositoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetParkSearchByArea> membersInjector;

  public GetParkSearchByArea_Factory(
      MembersInjector<GetParkSearchByArea> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByAreaRepository> parkSearchByAreaRepositoryProvider) {
    // Java evaluates these asserts only when assertions are enabled; with them off, a null
    // provider is stored here and causes a NullPointerException on the first get() instead.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert parkSearchByAreaRepositoryProvider != null;
    this.parkSearchByAreaRepositoryProvider = parkSearchByAreaRepositoryProvider;
  }

  @Override
  public GetParkSearchByArea get() {
    // Each provider's get() is called once per use case built, so a provider that creates new
    // objects gives every use case its own dependency.
    GetParkSearchByArea instance =
        new GetParkSearchByArea(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            parkSearchByAreaRepositoryProvider.get());
    // Runs after the constructor, so any field or method injection is applied to an object whose
    // constructor dependencies are already in place.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same four arguments in the same order as the constructor, with the members injector
   * first and the repository provider last.
   */
  public static Factory<GetParkSearchByArea> create(
      MembersInjector<GetParkSearchByArea> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByAreaRepository> parkSearchByAreaRepositoryProvider) {
    return new GetParkSearchByArea_Factory(
        membersInjector, threadExecutorProvider, postExecutionThreadProvider,
        parkSearchByAreaRepositoryProvider);
  }
}
