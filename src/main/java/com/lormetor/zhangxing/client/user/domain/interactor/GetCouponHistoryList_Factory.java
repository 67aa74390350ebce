/*
 * Supplies GetCouponHistoryList instances for Dagger. get() pulls a thread executor, a
 * post-execution thread and a CouponHistoryListRepository from their providers and constructs the
 * use case. It then lets the members injector fill anything the constructor did not. create is a
 * static shortcut to the constructor and takes the same four arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponHistoryList_Factory implements Factory<GetCouponHistoryList> {
  private final MembersInjector<GetCouponHistoryList> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CouponHistoryListRepository> couponHistoryListRepositoryProvider;
  public GetCouponHistoryList_Factory(MembersInjector<GetCouponHistoryList> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponHistoryListRepository> couponHistoryListRepositoryProvider) {  
    // Assertions are checked only with the JVM's -ea flag. Without it a null argument is stored
    // silently and fails later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert couponHistoryListRepositoryProvider != null;
    this.couponHistoryListRepositoryProvider = couponHistoryListRepositoryProvider;
  }
  @Override
  public GetCouponHistoryList get() {
    // The providers are queried on every call rather than once, so two get() calls can receive
    // different or identical dependencies depending on how each provider is scoped.
    GetCouponHistoryList instance = new GetCouponHistoryList(threadExecutorProvider.get(), postExecutionThreadProvider.get(), couponHistoryListRepositoryProvider.get());
    // Runs after construction, so the object passed in is already complete. The instance returned
    // is the same one that was injected.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Builds a new factory each call; nothing is cached between calls.
   */
  public static Factory<GetCouponHistoryList> create(MembersInjector<GetCouponHistoryList> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponHistoryListRepository> couponHistoryListRepositoryProvider) {
    return new GetCouponHistoryList_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, couponHistoryListRepositoryProvider);
  }
}
