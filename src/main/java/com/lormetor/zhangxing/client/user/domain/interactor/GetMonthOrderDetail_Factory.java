/*
 * Produces GetMonthOrderDetail use cases for Dagger. The constructor keeps a members injector and
 * three providers. get pulls one value from each provider, passes them to the GetMonthOrderDetail
 * constructor, and hands the new object to the members injector before returning it. Because only
 * providers are stored, scoping and reuse depend on what those providers return, and each get
 * still wraps the results in a new use case.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthOrderDetail_Factory implements Factory<GetMonthOrderDetail> {
  private final MembersInjector<GetMonthOrderDetail> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider;

  public GetMonthOrderDetail_Factory(
      MembersInjector<GetMonthOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider) {
    // Each assertion is checked only when assertions are enabled. Otherwise a null argument is
    // kept, and get fails with a NullPointerException when it reaches that provider.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthOrderDetailRepositoryProvider != null;
    this.monthOrderDetailRepositoryProvider = monthOrderDetailRepositoryProvider;
  }

  @Override
  public GetMonthOrderDetail get() {
    // The provider calls run in argument order: thread executor first, then post-execution thread,
    // then repository.
    GetMonthOrderDetail instance =
        new GetMonthOrderDetail(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthOrderDetailRepositoryProvider.get());
    // Runs after construction so that injection of members targets the fully built object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * The static entry point builds a new factory around the given providers and adds no logic of
   * its own.
   */
  public static Factory<GetMonthOrderDetail> create(
      MembersInjector<GetMonthOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider) {
    return new GetMonthOrderDetail_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthOrderDetailRepositoryProvider);
  }
}
