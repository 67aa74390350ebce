/*
 * Supplies GetMonthOrderRelet use cases to Dagger. The constructor stores a members injector and
 * providers for the thread executor, post-execution thread and MonthOrderReletRepository. On each
 * get call the factory draws from all three providers, constructs the use case, and passes it
 * through members injection before returning it. No instance is kept, so separate get calls never
 * share a request field.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthOrderRelet_Factory implements Factory<GetMonthOrderRelet> {
  private final MembersInjector<GetMonthOrderRelet> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthOrderReletRepository> monthOrderReletRepositoryProvider;

  public GetMonthOrderRelet_Factory(
      MembersInjector<GetMonthOrderRelet> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderReletRepository> monthOrderReletRepositoryProvider) {
    // Null checks happen only under enabled assertions. Otherwise a null provider goes unnoticed
    // until get dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthOrderReletRepositoryProvider != null;
    this.monthOrderReletRepositoryProvider = monthOrderReletRepositoryProvider;
  }

  @Override
  public GetMonthOrderRelet get() {
    // Each get calls every provider again, so what the use case receives depends on how each
    // provider scopes its value.
    GetMonthOrderRelet instance =
        new GetMonthOrderRelet(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthOrderReletRepositoryProvider.get());
    // Placed after construction because injection into fields and methods needs the object to
    // exist.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * A static wrapper around the constructor that takes the same four arguments and adds no checks
   * of its own.
   */
  public static Factory<GetMonthOrderRelet> create(
      MembersInjector<GetMonthOrderRelet> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderReletRepository> monthOrderReletRepositoryProvider) {
    return new GetMonthOrderRelet_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthOrderReletRepositoryProvider);
  }
}
