/*
 * Creates GetCarOwnerHeadEdit objects for Dagger through the Factory interface. The constructor
 * stores a MembersInjector and three Providers. Each get() builds a new instance from a thread
 * executor, a post-execution thread and a head edit repository taken from those providers, then
 * hands the instance to the members injector. The static create wraps the constructor with
 * identical parameters.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarOwnerHeadEdit_Factory implements Factory<GetCarOwnerHeadEdit> {
  private final MembersInjector<GetCarOwnerHeadEdit> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CarOwnerHeadEditRepository> carOwnerHeadEditRepositoryProvider;

  public GetCarOwnerHeadEdit_Factory(
      MembersInjector<GetCarOwnerHeadEdit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerHeadEditRepository> carOwnerHeadEditRepositoryProvider) {
    // Checked only under -ea. Without assertions, a null argument is kept silently and fails later
    // inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert carOwnerHeadEditRepositoryProvider != null;
    this.carOwnerHeadEditRepositoryProvider = carOwnerHeadEditRepositoryProvider;
  }

  @Override
  public GetCarOwnerHeadEdit get() {
    // The providers are asked afresh on each get(), so whether the dependencies are shared depends
    // on how each Provider is scoped.
    GetCarOwnerHeadEdit instance =
        new GetCarOwnerHeadEdit(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            carOwnerHeadEditRepositoryProvider.get());
    // Runs after construction, because injectMembers operates on an existing object. It completes
    // any field or method injection.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Returns a new factory on each call and keeps no cache, so two calls give two separate
   * factories.
   */
  public static Factory<GetCarOwnerHeadEdit> create(
      MembersInjector<GetCarOwnerHeadEdit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerHeadEditRepository> carOwnerHeadEditRepositoryProvider) {
    return new GetCarOwnerHeadEdit_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        carOwnerHeadEditRepositoryProvider);
  }
}
