/*
 * Supplies GetCarOwnerInfo objects through Dagger's Factory interface. It stores one
 * MembersInjector and three Providers. On each get() it creates a new GetCarOwnerInfo from the
 * executor, post-execution thread and info repository providers, then runs the members injector on
 * it. The static create constructs the factory from the same arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarOwnerInfo_Factory implements Factory<GetCarOwnerInfo> {
  private final MembersInjector<GetCarOwnerInfo> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider;

  public GetCarOwnerInfo_Factory(
      MembersInjector<GetCarOwnerInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider) {
    // These null checks only fire with assertions enabled. With assertions off, nulls pass and
    // break get() later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert carOwnerInfoRepositoryProvider != null;
    this.carOwnerInfoRepositoryProvider = carOwnerInfoRepositoryProvider;
  }

  @Override
  public GetCarOwnerInfo get() {
    // Each call constructs a new object. Whether the executors and the repository are shared
    // depends on the providers' own scoping.
    GetCarOwnerInfo instance =
        new GetCarOwnerInfo(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            carOwnerInfoRepositoryProvider.get());
    // Member injection comes second because it acts on the built instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Thin static wrapper that returns a new factory on each call.
   */
  public static Factory<GetCarOwnerInfo> create(
      MembersInjector<GetCarOwnerInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerInfoRepository> carOwnerInfoRepositoryProvider) {
    return new GetCarOwnerInfo_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        carOwnerInfoRepositoryProvider);
  }
}
