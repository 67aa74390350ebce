/*
 * Creates GetPreOrderDetail objects for the dependency injection graph. The constructor keeps a
 * members injector and providers for the thread executor, the post-execution thread and the detail
 * repository. get() takes one value from each provider, passes them to the use case constructor,
 * and runs members injection on the result. create() is a static form of the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreOrderDetail_Factory implements Factory<GetPreOrderDetail> {
  private final MembersInjector<GetPreOrderDetail> membersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider;

  public GetPreOrderDetail_Factory(
      MembersInjector<GetPreOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider) {
    // These null checks take effect only when the JVM runs with assertions on; otherwise nulls
    // pass through to get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert preOrderDetailRepositoryProvider != null;
    this.preOrderDetailRepositoryProvider = preOrderDetailRepositoryProvider;
  }

  @Override
  public GetPreOrderDetail get() {
    // Each invocation fetches fresh values from the providers and constructs a separate
    // GetPreOrderDetail.
    GetPreOrderDetail instance =
        new GetPreOrderDetail(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            preOrderDetailRepositoryProvider.get());
    // Constructor injection happens first, then this call fills any injected fields or methods on
    // the same instance before it is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static wrapper that returns a new factory built from the given injector and providers.
   */
  public static Factory<GetPreOrderDetail> create(
      MembersInjector<GetPreOrderDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderDetailRepository> preOrderDetailRepositoryProvider) {
    return new GetPreOrderDetail_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        preOrderDetailRepositoryProvider);
  }
}
