/*
 * Supplies GetPreOrderInitPay objects to dependency injection. Its constructor stores a members
 * injector and three providers. get() pulls a thread executor, a post-execution thread and a
 * pay-init repository from the providers and builds the use case with them. It then applies
 * members injection to that instance. create() gives the same construction as a static call typed
 * as Factory.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreOrderInitPay_Factory implements Factory<GetPreOrderInitPay> {
  private final MembersInjector<GetPreOrderInitPay> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PreOrderInitPayRepository> preOrderInitPayRepositoryProvider;

  public GetPreOrderInitPay_Factory(
      MembersInjector<GetPreOrderInitPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderInitPayRepository> preOrderInitPayRepositoryProvider) {
    // Enforced only with assertions enabled; with them off, a null provider is kept and the
    // failure moves to the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert preOrderInitPayRepositoryProvider != null;
    this.preOrderInitPayRepositoryProvider = preOrderInitPayRepositoryProvider;
  }

  @Override
  public GetPreOrderInitPay get() {
    // No instance is cached; every call to get() asks the providers again and returns a new
    // GetPreOrderInitPay.
    GetPreOrderInitPay instance =
        new GetPreOrderInitPay(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            preOrderInitPayRepositoryProvider.get());
    // Follows construction so that injected fields or methods are set on the finished object; the
    // instance returned is the injected one.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Yields the same factory as the public constructor with these arguments.
   */
  public static Factory<GetPreOrderInitPay> create(
      MembersInjector<GetPreOrderInitPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderInitPayRepository> preOrderInitPayRepositoryProvider) {
    return new GetPreOrderInitPay_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        preOrderInitPayRepositoryProvider);
  }
}
