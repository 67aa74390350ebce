/*
 * Builds GetPayInit objects through Dagger's Factory interface. On each get() the three providers
 * supply a thread executor, a post-execution thread and a repository, which go to the use case
 * constructor in that order, and the members injector then completes the object. The static create
 * method only forwards its arguments, and no instance is cached, so each get() yields a new use
 * case.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayInit_Factory implements Factory<GetPayInit> {

  private final Provider<PayInitRepository> payInitRepositoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetPayInit> membersInjector;

  public GetPayInit_Factory(
      MembersInjector<GetPayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayInitRepository> payInitRepositoryProvider) {
    // With Java assertions disabled these checks do nothing, and a null provider is only caught by
    // a NullPointerException when get() uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert payInitRepositoryProvider != null;
    this.payInitRepositoryProvider = payInitRepositoryProvider;
  }

  @Override
  public GetPayInit get() {
    GetPayInit instance =
        new GetPayInit(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            payInitRepositoryProvider.get());
    // Member injection comes after construction, so injected members act on an object that already
    // holds its constructor dependencies.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Parameters mirror the constructor's order, with the members injector first and the repository
   * provider last.
   */
  public static Factory<GetPayInit> create(
      MembersInjector<GetPayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayInitRepository> payInitRepositoryProvider) {
    return new GetPayInit_Factory(
        membersInjector, threadExecutorProvider, postExecutionThreadProvider,
        payInitRepositoryProvider);
  }
}
