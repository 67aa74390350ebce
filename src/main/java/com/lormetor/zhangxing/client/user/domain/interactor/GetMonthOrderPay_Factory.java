/*
 * Creates GetMonthOrderPay instances for Dagger. get asks each of the three providers for a value,
 * passes the thread executor, post-execution thread and MonthOrderPayRepository to the
 * constructor, and runs members injection on the result. The factory holds providers, not
 * instances, so each get call builds a fresh use case. Callers must still set the payment request
 * on that new object.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderPayRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthOrderPay_Factory implements Factory<GetMonthOrderPay> {
  private final MembersInjector<GetMonthOrderPay> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthOrderPayRepository> monthOrderPayRepositoryProvider;

  public GetMonthOrderPay_Factory(
      MembersInjector<GetMonthOrderPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderPayRepository> monthOrderPayRepositoryProvider) {
    // The checks are active only with JVM assertions enabled. When they are off, a null argument
    // is stored, and the NullPointerException appears in get instead.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthOrderPayRepositoryProvider != null;
    this.monthOrderPayRepositoryProvider = monthOrderPayRepositoryProvider;
  }

  @Override
  public GetMonthOrderPay get() {
    // The providers are called left to right in argument order, once per get call.
    GetMonthOrderPay instance =
        new GetMonthOrderPay(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            monthOrderPayRepositoryProvider.get());
    // Must follow the constructor, because member injection writes into an already constructed
    // object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMonthOrderPay> create(
      MembersInjector<GetMonthOrderPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthOrderPayRepository> monthOrderPayRepositoryProvider) {
    return new GetMonthOrderPay_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        monthOrderPayRepositoryProvider);
  }
}
