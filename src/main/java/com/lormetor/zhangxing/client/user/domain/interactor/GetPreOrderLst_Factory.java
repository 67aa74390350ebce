/*
 * Builds GetPreOrderLst objects for the dependency injection graph. The constructor saves a
 * members injector and providers for the thread executor, the post-execution thread and the list
 * repository. get() reads each provider, creates the use case from those values, and then runs
 * members injection on it. create() is a static alternative to the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreOrderLst_Factory implements Factory<GetPreOrderLst> {
  private final MembersInjector<GetPreOrderLst> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PreOrderLstRepository> preOrderLstRepositoryProvider;

  public GetPreOrderLst_Factory(
      MembersInjector<GetPreOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderLstRepository> preOrderLstRepositoryProvider) {
    // Effective only when assertions are enabled at runtime; otherwise nulls are accepted and fail
    // later inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert preOrderLstRepositoryProvider != null;
    this.preOrderLstRepositoryProvider = preOrderLstRepositoryProvider;
  }

  @Override
  public GetPreOrderLst get() {
    // Each get() queries the three providers anew and returns a distinct GetPreOrderLst.
    GetPreOrderLst instance =
        new GetPreOrderLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            preOrderLstRepositoryProvider.get());
    // Applied after the constructor, so any injected fields or methods are set before the caller
    // gets the object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Returns a factory identical to one made with the constructor, exposed as the Factory
   * interface.
   */
  public static Factory<GetPreOrderLst> create(
      MembersInjector<GetPreOrderLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderLstRepository> preOrderLstRepositoryProvider) {
    return new GetPreOrderLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        preOrderLstRepositoryProvider);
  }
}
