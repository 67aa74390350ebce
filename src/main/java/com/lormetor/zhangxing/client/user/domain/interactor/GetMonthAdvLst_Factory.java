/*
 * Creates GetMonthAdvLst objects for Dagger. Each get call takes a fresh value from each of the
 * three providers, passes them to the @Inject constructor, and then runs the members injector on
 * the finished object. The factory keeps only providers and never the use case itself, so every
 * get returns a new GetMonthAdvLst. create is a static shortcut that wraps the constructor with
 * the same four arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthAdvLst_Factory implements Factory<GetMonthAdvLst> {
  private final MembersInjector<GetMonthAdvLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider;

  public GetMonthAdvLst_Factory(
      MembersInjector<GetMonthAdvLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider) {
    // These checks run only when the JVM has assertions enabled. Without them, a null provider is
    // stored as is, and the NullPointerException surfaces in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthAdvLstRepositoryProvider != null;
    this.monthAdvLstRepositoryProvider = monthAdvLstRepositoryProvider;
  }

  @Override
  public GetMonthAdvLst get() {
    // Java evaluates arguments left to right, so the providers are queried in the order thread
    // executor, post-execution thread, repository.
    GetMonthAdvLst instance =
        new GetMonthAdvLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthAdvLstRepositoryProvider.get());
    // Field and method injection can only happen on an object that already exists, so it follows
    // construction. The caller still receives an instance without a request set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMonthAdvLst> create(
      MembersInjector<GetMonthAdvLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider) {
    return new GetMonthAdvLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthAdvLstRepositoryProvider);
  }
}
