/*
 * Builds GetPlateList objects for the dependency injection graph. The constructor stores four
 * providers. get() then takes a thread executor, a post-execution thread and a plate list
 * repository from them and passes those to the GetPlateList constructor. It then hands the new
 * object to the members injector. create() is a static shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateList_Factory implements Factory<GetPlateList> {
  private final MembersInjector<GetPlateList> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PlateListRepository> plateListRepositoryProvider;

  public GetPlateList_Factory(
      MembersInjector<GetPlateList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateListRepository> plateListRepositoryProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert plateListRepositoryProvider != null;
    this.plateListRepositoryProvider = plateListRepositoryProvider;
  }

  @Override
  public GetPlateList get() {
    // Each call asks every provider again and builds a fresh GetPlateList, so this factory caches
    // nothing itself.
    GetPlateList instance =
        new GetPlateList(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            plateListRepositoryProvider.get());
    // Member injection comes after construction, so any injected fields or methods are filled on a
    // fully built object before it is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Gives the same result as the public constructor, typed as the Factory interface.
   */
  public static Factory<GetPlateList> create(
      MembersInjector<GetPlateList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateListRepository> plateListRepositoryProvider) {
    return new GetPlateList_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        plateListRepositoryProvider);
  }
}
