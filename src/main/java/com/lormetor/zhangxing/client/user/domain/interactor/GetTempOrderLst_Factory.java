/*
 * Produces GetTempOrderLst objects on demand for Dagger. Each get call reads a ThreadExecutor, a
 * PostExecutionThread and a TempOrderLstRepository from the stored providers and passes them to
 * the use case constructor. It then hands the new object to the members injector before returning
 * it. The factory never sets the list request, so callers must call setTempOrderLstReq on the
 * returned object themselves.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTempOrderLst_Factory implements Factory<GetTempOrderLst> {
  /**
   * Used in get only after construction, so injected members are set on top of the constructor's
   * state.
   */
  private final MembersInjector<GetTempOrderLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider;

  public GetTempOrderLst_Factory(
      MembersInjector<GetTempOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider) {
    // Each assert guards one argument, but only when the JVM enables assertions. Otherwise a null
    // is kept and fails later, when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert tempOrderLstRepositoryProvider != null;
    this.tempOrderLstRepositoryProvider = tempOrderLstRepositoryProvider;
  }

  @Override
  public GetTempOrderLst get() {
    // A new use case is built on every call, so request state set on one instance never leaks into
    // another.
    GetTempOrderLst instance =
        new GetTempOrderLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            tempOrderLstRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetTempOrderLst> create(
      MembersInjector<GetTempOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TempOrderLstRepository> tempOrderLstRepositoryProvider) {
    return new GetTempOrderLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        tempOrderLstRepositoryProvider);
  }
}
