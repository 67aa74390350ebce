/*
 * Produces GetInitMonthParkInfo instances for injection. It keeps a members injector and three
 * providers matching the use case's constructor parameters. On each get(), it reads the executor,
 * post-execution thread and repository from their providers, constructs the use case, and applies
 * members injection before returning it. The static create() builds the factory from the same four
 * arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInitMonthParkInfo_Factory implements Factory<GetInitMonthParkInfo> {
  private final MembersInjector<GetInitMonthParkInfo> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider;

  public GetInitMonthParkInfo_Factory(
      MembersInjector<GetInitMonthParkInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider) {
    // Because these are assert statements, they are checked only when assertions are enabled.
    // Without that, a null provider is accepted here and fails on first use in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert initMonthParkInfoRepositoryProvider != null;
    this.initMonthParkInfoRepositoryProvider = initMonthParkInfoRepositoryProvider;
  }

  @Override
  public GetInitMonthParkInfo get() {
    // Nothing is cached, so each get() returns a distinct GetInitMonthParkInfo. Arguments are
    // fetched in constructor order.
    GetInitMonthParkInfo instance =
        new GetInitMonthParkInfo(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            initMonthParkInfoRepositoryProvider.get());
    // Construction comes first because injectMembers needs the instance. Skipping this call would
    // leave members-injected dependencies unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Forwards to the constructor and exposes the result only as a Factory.
   */
  public static Factory<GetInitMonthParkInfo> create(
      MembersInjector<GetInitMonthParkInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitMonthParkInfoRepository> initMonthParkInfoRepositoryProvider) {
    return new GetInitMonthParkInfo_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        initMonthParkInfoRepositoryProvider);
  }
}
