/*
 * Builds GetPlateDel objects through Dagger's Factory interface. Each get() asks the providers for
 * a thread executor, a post-execution thread and a repository, passes them to the use case
 * constructor in that order, then lets the members injector finish the object. The static create
 * method forwards its arguments to the constructor unchanged. No instance is stored, so every
 * get() returns a new use case, and sharing of its dependencies depends on how the providers are
 * scoped.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateDel_Factory implements Factory<GetPlateDel> {

  private final Provider<PlateDelRepository> plateDelRepositoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetPlateDel> membersInjector;

  public GetPlateDel_Factory(
      MembersInjector<GetPlateDel> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateDelRepository> plateDelRepositoryProvider) {
    // These asserts run only with Java assertions enabled; otherwise a null provider passes and
    // causes a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert plateDelRepositoryProvider != null;
    this.plateDelRepositoryProvider = plateDelRepositoryProvider;
  }

  @Override
  public GetPlateDel get() {
    // Each provider is asked once per new use case, so the object receives whatever each provider
    // supplies at that moment.
    GetPlateDel instance =
        new GetPlateDel(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            plateDelRepositoryProvider.get());
    // Runs after the constructor so that any member injection applies to an object whose
    // constructor arguments are already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same parameters in the same order as the constructor, members injector first and repository
   * provider last.
   */
  public static Factory<GetPlateDel> create(
      MembersInjector<GetPlateDel> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PlateDelRepository> plateDelRepositoryProvider) {
    return new GetPlateDel_Factory(
        membersInjector, threadExecutorProvider, postExecutionThreadProvider,
        plateDelRepositoryProvider);
  }
}
