/*
 * Creates GetPlateNew objects for the dependency injection graph. The constructor keeps a members
 * injector and three providers. get() pulls a thread executor, a post-execution thread and a
 * plate-new repository from the providers, constructs the use case, and then runs members
 * injection on it. create() wraps the constructor as a static call returning the Factory type.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateNew_Factory implements Factory<GetPlateNew> {
  private final MembersInjector<GetPlateNew> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PlateNewRepository> plateNewRepositoryProvider;

  public GetPlateNew_Factory(
      MembersInjector<GetPlateNew> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateNewRepository> plateNewRepositoryProvider) {
    // Checked only when assertions are enabled; without them a null provider is accepted here and
    // breaks only when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert plateNewRepositoryProvider != null;
    this.plateNewRepositoryProvider = plateNewRepositoryProvider;
  }

  @Override
  public GetPlateNew get() {
    // Providers are queried on every get(), so each call yields a new GetPlateNew with whatever
    // instances the providers return at that moment.
    GetPlateNew instance =
        new GetPlateNew(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            plateNewRepositoryProvider.get());
    // Runs after the constructor returns, so field or method injection never sees a partly built
    // object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPlateNew> create(
      MembersInjector<GetPlateNew> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateNewRepository> plateNewRepositoryProvider) {
    return new GetPlateNew_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        plateNewRepositoryProvider);
  }
}
