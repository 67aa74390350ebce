/*
 * Creates GetMonthRecordLst use cases on demand. The factory keeps a provider for each constructor
 * argument and a members injector. get() resolves the providers afresh, constructs the use case,
 * applies member injection and returns it. The request is not part of construction:
 * monthRecordLstReq stays null on the returned object until the caller invokes
 * setMonthRecordLstReq.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthRecordLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMonthRecordLst_Factory implements Factory<GetMonthRecordLst> {
  private final MembersInjector<GetMonthRecordLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MonthRecordLstRepository> monthRecordLstRepositoryProvider;

  public GetMonthRecordLst_Factory(
      MembersInjector<GetMonthRecordLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthRecordLstRepository> monthRecordLstRepositoryProvider) {
    // Assertions are off unless the JVM is started with -ea, so in normal runs these lines do not
    // reject null.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert monthRecordLstRepositoryProvider != null;
    this.monthRecordLstRepositoryProvider = monthRecordLstRepositoryProvider;
  }

  @Override
  public GetMonthRecordLst get() {
    // The providers are consulted on every call, so whether instances share an executor or
    // repository depends on how those providers are scoped, not on this code.
    GetMonthRecordLst instance = new GetMonthRecordLst(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        monthRecordLstRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMonthRecordLst> create(
      MembersInjector<GetMonthRecordLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MonthRecordLstRepository> monthRecordLstRepositoryProvider) {
    return new GetMonthRecordLst_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, monthRecordLstRepositoryProvider);
  }
}
