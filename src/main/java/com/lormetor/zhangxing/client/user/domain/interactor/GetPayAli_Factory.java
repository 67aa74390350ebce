/*
 * Builds GetPayAli objects through Dagger's Factory interface. Each get() takes a thread executor,
 * a post-execution thread and a repository from their providers, passes them to the use case
 * constructor in that order, then runs the members injector on the result. The static create
 * method just forwards to the constructor, and since nothing is cached, each get() returns a new
 * use case.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayAli_Factory implements Factory<GetPayAli> {

  private final Provider<PayAliRepository> payAliRepositoryProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final MembersInjector<GetPayAli> membersInjector;

  public GetPayAli_Factory(
      MembersInjector<GetPayAli> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayAliRepository> payAliRepositoryProvider) {
    // These asserts act only with Java assertions enabled; otherwise a null provider is stored and
    // fails with a NullPointerException at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert payAliRepositoryProvider != null;
    this.payAliRepositoryProvider = payAliRepositoryProvider;
  }

  @Override
  public GetPayAli get() {
    GetPayAli instance =
        new GetPayAli(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            payAliRepositoryProvider.get());
    // Runs after the constructor, so any member injection sees an object whose constructor
    // dependencies are already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Arguments follow the constructor's order, members injector first and repository provider last.
   */
  public static Factory<GetPayAli> create(
      MembersInjector<GetPayAli> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PayAliRepository> payAliRepositoryProvider) {
    return new GetPayAli_Factory(
        membersInjector, threadExecutorProvider, postExecutionThreadProvider,
        payAliRepositoryProvider);
  }
}
