/*
 * Supplies new GetMonthParks instances to the dependency graph. Each get() call asks the three
 * providers for a thread executor, a post-execution thread and a repository, and hands them to the
 * constructor in that order. It then runs the members injector on the new object before returning
 * it, and nothing is cached between calls.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthParks_Factory implements Factory<GetMonthParks> {
  private final MembersInjector<GetMonthParks> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthParksRepository> monthParksRepositoryProvider;

  public GetMonthParks_Factory(
      MembersInjector<GetMonthParks> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthParksRepository> monthParksRepositoryProvider) {
    // These checks fire only when the JVM runs with assertions enabled; otherwise a null provider
    // is stored and shows up later as a NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthParksRepositoryProvider != null;
    this.monthParksRepositoryProvider = monthParksRepositoryProvider;
  }

  @Override
  public GetMonthParks get() {
    GetMonthParks instance = new GetMonthParks(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        monthParksRepositoryProvider.get());
    // Member injection has to follow construction because it works on the instance; any fields it
    // fills are not yet set while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the Factory interface.
   */
  public static Factory<GetMonthParks> create(
      MembersInjector<GetMonthParks> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthParksRepository> monthParksRepositoryProvider) {
    return new GetMonthParks_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, monthParksRepositoryProvider);
  }
}
