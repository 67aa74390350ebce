/*
 * Provides GetShareOrder objects through Dagger's Factory interface. The constructor keeps a
 * MembersInjector and one Provider for each GetShareOrder constructor parameter. On each get() it
 * asks every provider for a value, constructs a new GetShareOrder, injects its members and returns
 * it. The static create method only calls the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ShareOrderRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareOrder_Factory implements Factory<GetShareOrder> {
  private final MembersInjector<GetShareOrder> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShareOrderRepository> shareOrderRepositoryProvider;

  public GetShareOrder_Factory(
      MembersInjector<GetShareOrder> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShareOrderRepository> shareOrderRepositoryProvider) {
    // These checks are assertions and do nothing unless assertions are enabled. A null argument
    // would otherwise surface as a NullPointerException once get() is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shareOrderRepositoryProvider != null;
    this.shareOrderRepositoryProvider = shareOrderRepositoryProvider;
  }

  @Override
  public GetShareOrder get() {
    // A new GetShareOrder is produced on each call from values the providers supply at that time.
    GetShareOrder instance =
        new GetShareOrder(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shareOrderRepositoryProvider.get());
    // Member injection runs after construction, on the finished object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShareOrder> create(
      MembersInjector<GetShareOrder> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShareOrderRepository> shareOrderRepositoryProvider) {
    return new GetShareOrder_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        shareOrderRepositoryProvider);
  }
}
