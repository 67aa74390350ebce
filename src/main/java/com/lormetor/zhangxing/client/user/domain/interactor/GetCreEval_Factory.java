/*
 * Creates GetCreEval instances for Dagger. get() asks each of the three providers for a value,
 * builds the use case from them, and then applies the members injector. The factory holds four
 * final references set once by the constructor. create is a static equivalent of that constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreEval_Factory implements Factory<GetCreEval> {
  private final MembersInjector<GetCreEval> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<CreEvalRepository> creEvalRepositoryProvider;
  public GetCreEval_Factory(MembersInjector<GetCreEval> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CreEvalRepository> creEvalRepositoryProvider) {  
    // Evaluated only when the JVM runs with assertions enabled. Otherwise a null argument is
    // stored and fails when first used in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert creEvalRepositoryProvider != null;
    this.creEvalRepositoryProvider = creEvalRepositoryProvider;
  }
  @Override
  public GetCreEval get() {
    // Providers are called on each invocation, so sharing of dependencies depends on their scope,
    // not on this factory.
    GetCreEval instance = new GetCreEval(threadExecutorProvider.get(), postExecutionThreadProvider.get(), creEvalRepositoryProvider.get());
    // The newly built object is injected before it is returned, so callers never see an uninjected
    // instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same result as the constructor.
   */
  public static Factory<GetCreEval> create(MembersInjector<GetCreEval> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CreEvalRepository> creEvalRepositoryProvider) {
    return new GetCreEval_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, creEvalRepositoryProvider);
  }
}
