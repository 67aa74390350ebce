/*
 * Creates GetTempOrderDetail objects for Dagger. get pulls a thread executor, a post-execution
 * thread and a TempOrderDetailRepository from its providers and constructs the use case. It then
 * runs the members injector on the result. Objects returned by get carry no TempOrderDetailReq, so
 * the caller must still call setTempOrderDetailReq before the observable is built. create is a
 * static shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTempOrderDetail_Factory implements Factory<GetTempOrderDetail> {
  /**
   * Applied to each new instance after its constructor has run, so it works on a fully constructed
   * use case.
   */
  private final MembersInjector<GetTempOrderDetail> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider;

  public GetTempOrderDetail_Factory(
      MembersInjector<GetTempOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider) {
    // Null checks take effect only under -ea. Otherwise a null provider surfaces as a
    // NullPointerException on the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert tempOrderDetailRepositoryProvider != null;
    this.tempOrderDetailRepositoryProvider = tempOrderDetailRepositoryProvider;
  }

  @Override
  public GetTempOrderDetail get() {
    // The argument order matches the constructor: executor, post-execution thread, repository. The
    // three providers have distinct types, so swapping them would not compile.
    GetTempOrderDetail instance =
        new GetTempOrderDetail(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            tempOrderDetailRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Returns the factory as the Factory interface, so callers depend only on get.
   */
  public static Factory<GetTempOrderDetail> create(
      MembersInjector<GetTempOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TempOrderDetailRepository> tempOrderDetailRepositoryProvider) {
    return new GetTempOrderDetail_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        tempOrderDetailRepositoryProvider);
  }
}
