/*
 * A Dagger Factory that produces GetShareDetail. It holds a MembersInjector and providers for a
 * thread executor, a post-execution thread and a ShareDetailRepository. Each get() call draws one
 * value from each provider, passes them to a new GetShareDetail, runs member injection and returns
 * that object. create is a static alternative to calling the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareDetail_Factory implements Factory<GetShareDetail> {
  private final MembersInjector<GetShareDetail> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShareDetailRepository> shareDetailRepositoryProvider;

  public GetShareDetail_Factory(
      MembersInjector<GetShareDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShareDetailRepository> shareDetailRepositoryProvider) {
    // Assertions only take effect when enabled. In other runs, a null provider or injector is
    // stored and fails at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shareDetailRepositoryProvider != null;
    this.shareDetailRepositoryProvider = shareDetailRepositoryProvider;
  }

  @Override
  public GetShareDetail get() {
    // Every call constructs a separate GetShareDetail; no instance is reused between calls.
    GetShareDetail instance =
        new GetShareDetail(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shareDetailRepositoryProvider.get());
    // Injection is applied to the constructed object before it is handed back.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShareDetail> create(
      MembersInjector<GetShareDetail> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShareDetailRepository> shareDetailRepositoryProvider) {
    return new GetShareDetail_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        shareDetailRepositoryProvider);
  }
}
