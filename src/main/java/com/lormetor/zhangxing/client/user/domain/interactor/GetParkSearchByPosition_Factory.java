/*
 * Builds GetParkSearchByPosition objects through Dagger's Factory interface. Each get() fetches a
 * thread executor, a post-execution thread and a repository from their providers, passes them to
 * the use case constructor in that order, then hands the object to the members injector. The
 * static create method only forwards its four arguments to the constructor. Because no instance is
 * held, every get() returns a new use case; whether its dependencies are shared depends on the
 * providers' scoping.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkSearchByPosition_Factory implements Factory<GetParkSearchByPosition> {

  private final Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetParkSearchByPosition> membersInjector;

  public GetParkSearchByPosition_Factory(
      MembersInjector<GetParkSearchByPosition> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider) {
    // Java runs these asserts only when assertions are enabled; with them off a null provider is
    // accepted here, and get() then fails with a NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert parkSearchByPositionRepositoryProvider != null;
    this.parkSearchByPositionRepositoryProvider = parkSearchByPositionRepositoryProvider;
  }

  @Override
  public GetParkSearchByPosition get() {
    // One value is taken from each provider per use case built, so providers that create objects
    // give every use case its own instances.
    GetParkSearchByPosition instance =
        new GetParkSearchByPosition(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            parkSearchByPositionRepositoryProvider.get());
    // Called after construction so that any field or method injection applies to an object that
    // already holds its constructor dependencies.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same arguments in the same order as the constructor: members injector first, repository
   * provider last.
   */
  public static Factory<GetParkSearchByPosition> create(
      MembersInjector<GetParkSearchByPosition> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByPositionRepository> parkSearchByPositionRepositoryProvider) {
    return new GetParkSearchByPosition_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        parkSearchByPositionRepositoryProvider);
  }
}
