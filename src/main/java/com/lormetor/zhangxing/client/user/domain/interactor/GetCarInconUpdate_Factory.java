/*
 * Creates GetCarInconUpdate objects on Dagger's behalf. It holds a members injector and providers
 * for the thread executor, the post-execution thread and the repository. Each get() takes a value
 * from every provider, constructs a new use case, injects its members and returns it. The static
 * create method returns a factory built from the same four arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarInconUpdateRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarInconUpdate_Factory implements Factory<GetCarInconUpdate> {
  private final MembersInjector<GetCarInconUpdate> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CarInconUpdateRepository> carInconUpdateRepositoryProvider;

  public GetCarInconUpdate_Factory(
      MembersInjector<GetCarInconUpdate> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarInconUpdateRepository> carInconUpdateRepositoryProvider) {
    // The assert lines check for null only under assertions; otherwise nulls are stored as given
    // and break get() with a NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert carInconUpdateRepositoryProvider != null;
    this.carInconUpdateRepositoryProvider = carInconUpdateRepositoryProvider;
  }

  @Override
  public GetCarInconUpdate get() {
    // A fresh use case per call keeps a request set on one instance separate from any other.
    GetCarInconUpdate instance =
        new GetCarInconUpdate(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            carInconUpdateRepositoryProvider.get());
    // Injection follows construction since it works on an existing object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetCarInconUpdate> create(
      MembersInjector<GetCarInconUpdate> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarInconUpdateRepository> carInconUpdateRepositoryProvider) {
    return new GetCarInconUpdate_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        carInconUpdateRepositoryProvider);
  }
}
