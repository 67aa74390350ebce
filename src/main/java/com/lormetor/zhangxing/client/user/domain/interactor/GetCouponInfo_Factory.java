/*
 * Builds GetCouponInfo objects for Dagger. Its three providers feed the constructor on every
 * get(), and the members injector then processes the new object before it is returned. The four
 * dependencies are set once in the constructor and never change. create produces a factory from
 * the same arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CouponInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponInfo_Factory implements Factory<GetCouponInfo> {
  private final MembersInjector<GetCouponInfo> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CouponInfoRepository> couponInfoRepositoryProvider;
  public GetCouponInfo_Factory(MembersInjector<GetCouponInfo> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponInfoRepository> couponInfoRepositoryProvider) {  
    // Active only with assertions enabled. A null provider otherwise goes unnoticed until get()
    // calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert couponInfoRepositoryProvider != null;
    this.couponInfoRepositoryProvider = couponInfoRepositoryProvider;
  }
  @Override
  public GetCouponInfo get() {
    // Argument order matches the GetCouponInfo constructor: thread executor, post-execution
    // thread, then repository.
    GetCouponInfo instance = new GetCouponInfo(threadExecutorProvider.get(), postExecutionThreadProvider.get(), couponInfoRepositoryProvider.get());
    // Must come after construction, because injectMembers works on an existing instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point, equivalent to the constructor.
   */
  public static Factory<GetCouponInfo> create(MembersInjector<GetCouponInfo> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CouponInfoRepository> couponInfoRepositoryProvider) {
    return new GetCouponInfo_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, couponInfoRepositoryProvider);
  }
}
