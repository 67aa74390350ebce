/*
 * Builds GetMonthOrderLst objects for Dagger from three providers and a members injector. Each get
 * call draws one value from each provider in argument order, constructs the use case through its
 * @Inject constructor, and then lets the members injector set any injected fields or methods. The
 * factory keeps no instance between calls, so every get yields a new GetMonthOrderLst with no
 * request stored yet.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthOrderLst_Factory implements Factory<GetMonthOrderLst> {
  private final MembersInjector<GetMonthOrderLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider;

  public GetMonthOrderLst_Factory(
      MembersInjector<GetMonthOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider) {
    // These assertions guard against null providers only when the JVM runs with assertions
    // enabled. With assertions disabled, a null provider is kept until get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthOrderLstRepositoryProvider != null;
    this.monthOrderLstRepositoryProvider = monthOrderLstRepositoryProvider;
  }

  @Override
  public GetMonthOrderLst get() {
    GetMonthOrderLst instance =
        new GetMonthOrderLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthOrderLstRepositoryProvider.get());
    // Members injection follows construction because it needs an existing object to write into.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Forwards its four arguments directly to the constructor, so it offers nothing beyond a static
   * way to create the factory.
   */
  public static Factory<GetMonthOrderLst> create(
      MembersInjector<GetMonthOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderLstRepository> monthOrderLstRepositoryProvider) {
    return new GetMonthOrderLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthOrderLstRepositoryProvider);
  }
}
