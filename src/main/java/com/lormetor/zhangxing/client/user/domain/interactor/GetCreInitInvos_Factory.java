/*
 * Builds GetCreInitInvos objects for Dagger. Each get() pulls the thread executor, post-execution
 * thread and repository from their providers, constructs the use case, and passes it to the
 * members injector before returning it. The dependencies are captured once in final fields. The
 * static create method builds the factory from the same four arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreInitInvos_Factory implements Factory<GetCreInitInvos> {
  private final MembersInjector<GetCreInitInvos> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CreInitInvosRepository> creInitInvosRepositoryProvider;
  public GetCreInitInvos_Factory(MembersInjector<GetCreInitInvos> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CreInitInvosRepository> creInitInvosRepositoryProvider) {  
    // Checked only when assertions are enabled. With them off, a null argument passes silently and
    // breaks get() later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert creInitInvosRepositoryProvider != null;
    this.creInitInvosRepositoryProvider = creInitInvosRepositoryProvider;
  }
  @Override
  public GetCreInitInvos get() {
    // Every call yields a separate instance with its own request field, so requests set on
    // different instances never mix.
    GetCreInitInvos instance = new GetCreInitInvos(threadExecutorProvider.get(), postExecutionThreadProvider.get(), creInitInvosRepositoryProvider.get());
    // Injection of members follows the constructor call, so the instance is complete before member
    // injection touches it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that builds a new factory each time.
   */
  public static Factory<GetCreInitInvos> create(MembersInjector<GetCreInitInvos> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CreInitInvosRepository> creInitInvosRepositoryProvider) {
    return new GetCreInitInvos_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, creInitInvosRepositoryProvider);
  }
}
