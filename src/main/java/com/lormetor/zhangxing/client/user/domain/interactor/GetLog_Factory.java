/*
 * Constructs GetLog instances for injection. It stores a members injector and three providers
 * matching GetLog's constructor: executor, post-execution thread and LogRespository. Each get()
 * reads those providers, builds the use case, and then applies members injection. create() is the
 * static equivalent of the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.LogRespository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLog_Factory implements Factory<GetLog> {
  private final MembersInjector<GetLog> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LogRespository> logRespositoryProvider;

  public GetLog_Factory(
      MembersInjector<GetLog> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LogRespository> logRespositoryProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider may be accepted
    // here.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert logRespositoryProvider != null;
    this.logRespositoryProvider = logRespositoryProvider;
  }

  @Override
  public GetLog get() {
    // A new GetLog is created per call, with providers read in constructor-parameter order.
    GetLog instance =
        new GetLog(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            logRespositoryProvider.get());
    // Runs after construction because injectMembers needs the object; without it, members
    // injection never happens.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut returning this factory as a Factory.
   */
  public static Factory<GetLog> create(
      MembersInjector<GetLog> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LogRespository> logRespositoryProvider) {
    return new GetLog_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        logRespositoryProvider);
  }
}
