/*
 * Produces GetPreOrderCancel objects for dependency injection. Its constructor records a members
 * injector and three providers. get() asks those providers for a thread executor, a post-execution
 * thread and a cancel repository, and builds the use case from them. It then hands the instance to
 * the members injector. create() offers the same construction as a static method.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreOrderCancel_Factory implements Factory<GetPreOrderCancel> {
  private final MembersInjector<GetPreOrderCancel> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PreOrderCancelRepository> preOrderCancelRepositoryProvider;

  public GetPreOrderCancel_Factory(
      MembersInjector<GetPreOrderCancel> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderCancelRepository> preOrderCancelRepositoryProvider) {
    // Only active with assertions enabled; otherwise a null argument is stored silently and fails
    // on first use in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert preOrderCancelRepositoryProvider != null;
    this.preOrderCancelRepositoryProvider = preOrderCancelRepositoryProvider;
  }

  @Override
  public GetPreOrderCancel get() {
    // Every get() calls each provider once more and returns a distinct GetPreOrderCancel; this
    // factory keeps no instance between calls.
    GetPreOrderCancel instance =
        new GetPreOrderCancel(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            preOrderCancelRepositoryProvider.get());
    // Injection of fields and methods follows the constructor, so those members are unset if this
    // call is skipped.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same outcome as calling the constructor directly, returned as Factory<GetPreOrderCancel>.
   */
  public static Factory<GetPreOrderCancel> create(
      MembersInjector<GetPreOrderCancel> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderCancelRepository> preOrderCancelRepositoryProvider) {
    return new GetPreOrderCancel_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        preOrderCancelRepositoryProvider);
  }
}
