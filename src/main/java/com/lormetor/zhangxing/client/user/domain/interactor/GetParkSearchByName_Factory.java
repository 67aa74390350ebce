/*
 * Builds GetParkSearchByName objects through Dagger's Factory interface. On each get() the thread
 * executor, post-execution thread and repository providers are asked for values, which are passed
 * to the use case constructor in that order, and the members injector then completes the object.
 * The static create method just forwards to the constructor. No instance is kept, so each call
 * returns a new use case, while sharing of its dependencies depends on how the providers are
 * scoped.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByNameResponsitory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkSearchByName_Factory implements Factory<GetParkSearchByName> {

  private final Provider<ParkSearchByNameResponsitory> parkSearchByNameResponsitoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetParkSearchByName> membersInjector;

  public GetParkSearchByName_Factory(
      MembersInjector<GetParkSearchByName> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByNameResponsitory> parkSearchByNameResponsitoryProvider) {
    // These asserts run only when Java assertions are turned on; otherwise a null provider passes
    // through and fails with a NullPointerException when get() first uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert parkSearchByNameResponsitoryProvider != null;
    this.parkSearchByNameResponsitoryProvider = parkSearchByNameResponsitoryProvider;
  }

  @Override
  public GetParkSearchByName get() {
    // Provider values are fetched anew for every instance, so the use case sees whatever each
    // provider hands out at that moment.
    GetParkSearchByName instance =
        new GetParkSearchByName(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            parkSearchByNameResponsitoryProvider.get());
    // Member injection follows construction, so injected fields and methods act on an object whose
    // constructor arguments are already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * The parameters keep the constructor's order, members injector first and repository provider
   * last, so the two must change together.
   */
  public static Factory<GetParkSearchByName> create(
      MembersInjector<GetParkSearchByName> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkSearchByNameResponsitory> parkSearchByNameResponsitoryProvider) {
    return new GetParkSearchByName_Factory(
        membersInjector, threadExecutorProvider, postExecutionThreadProvider,
        parkSearchByNameResponsitoryProvider);
  }
}
