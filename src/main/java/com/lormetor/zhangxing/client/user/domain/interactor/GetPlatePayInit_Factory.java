/*
 * Supplies GetPlatePayInit objects to the dependency injection graph. The constructor captures a
 * members injector plus providers for the thread executor, the post-execution thread and the
 * pay-init repository. get() reads one value from each provider and builds the use case. It then
 * applies members injection before returning it. create() is a static equivalent of the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlatePayInit_Factory implements Factory<GetPlatePayInit> {
  private final MembersInjector<GetPlatePayInit> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PlatePayInitRepository> platePayInitRepositoryProvider;

  public GetPlatePayInit_Factory(
      MembersInjector<GetPlatePayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlatePayInitRepository> platePayInitRepositoryProvider) {
    // Assertions are off by default in the JVM, so these checks only guard against null providers
    // when run with them enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert platePayInitRepositoryProvider != null;
    this.platePayInitRepositoryProvider = platePayInitRepositoryProvider;
  }

  @Override
  public GetPlatePayInit get() {
    // A new GetPlatePayInit is built on every call; sharing of the three dependencies depends only
    // on how their providers are bound.
    GetPlatePayInit instance =
        new GetPlatePayInit(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            platePayInitRepositoryProvider.get());
    // Members are injected only after construction, and the returned object is the same one that
    // was injected.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to new GetPlatePayInit_Factory with the same arguments, exposed through the Factory
   * type.
   */
  public static Factory<GetPlatePayInit> create(
      MembersInjector<GetPlatePayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlatePayInitRepository> platePayInitRepositoryProvider) {
    return new GetPlatePayInit_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        platePayInitRepositoryProvider);
  }
}
