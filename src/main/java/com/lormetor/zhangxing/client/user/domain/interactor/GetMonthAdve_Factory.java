/*
 * Supplies GetMonthAdve instances to Dagger. Each get call pulls the thread executor,
 * post-execution thread and MonthAdveRepository from their providers, constructs the use case, and
 * then applies members injection before returning it. Nothing is cached, so two get calls produce
 * two separate objects, each with an empty request field.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdveRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthAdve_Factory implements Factory<GetMonthAdve> {
  private final MembersInjector<GetMonthAdve> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthAdveRepository> monthAdveRepositoryProvider;

  public GetMonthAdve_Factory(
      MembersInjector<GetMonthAdve> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthAdveRepository> monthAdveRepositoryProvider) {
    // The null guards depend on assertions being enabled. With assertions off, a null provider is
    // accepted here and only fails when get dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthAdveRepositoryProvider != null;
    this.monthAdveRepositoryProvider = monthAdveRepositoryProvider;
  }

  @Override
  public GetMonthAdve get() {
    GetMonthAdve instance =
        new GetMonthAdve(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthAdveRepositoryProvider.get());
    // This runs after the constructor because injection into fields and methods needs a live
    // instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and only forwards them, so it applies the same
   * assertion checks.
   */
  public static Factory<GetMonthAdve> create(
      MembersInjector<GetMonthAdve> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthAdveRepository> monthAdveRepositoryProvider) {
    return new GetMonthAdve_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthAdveRepositoryProvider);
  }
}
