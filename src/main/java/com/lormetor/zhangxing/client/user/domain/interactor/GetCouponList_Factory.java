/*
 * Produces GetCouponList instances for Dagger. On each get() it draws the executor, post-execution
 * thread and repository from their providers, constructs the use case, and runs the members
 * injector on it. All fields are final, so a factory's wiring cannot change after creation. create
 * offers the same construction through a static method.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponList_Factory implements Factory<GetCouponList> {
  private final MembersInjector<GetCouponList> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CouponListRepository> couponListRepositoryProvider;
  public GetCouponList_Factory(MembersInjector<GetCouponList> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponListRepository> couponListRepositoryProvider) {  
    // Each check fires only under -ea. When assertions are off, null arguments are kept and cause
    // a failure later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert couponListRepositoryProvider != null;
    this.couponListRepositoryProvider = couponListRepositoryProvider;
  }
  @Override
  public GetCouponList get() {
    // A new GetCouponList is built per call, so request state set on one instance is never seen by
    // another.
    GetCouponList instance = new GetCouponList(threadExecutorProvider.get(), postExecutionThreadProvider.get(), couponListRepositoryProvider.get());
    // Injection follows construction, so the instance handed back has both constructor and member
    // dependencies in place.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Returns a fresh factory with the given dependencies.
   */
  public static Factory<GetCouponList> create(MembersInjector<GetCouponList> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponListRepository> couponListRepositoryProvider) {
    return new GetCouponList_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, couponListRepositoryProvider);
  }
}
