/*
 * Supplies GetAppInitAdve objects to Dagger. It keeps providers for the thread executor, the
 * post-execution thread and the repository, plus a members injector. Every get() asks each
 * provider for a value, constructs a new use case with them and then applies member injection. The
 * static create method only forwards to the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppInitAdve_Factory implements Factory<GetAppInitAdve> {
  private final MembersInjector<GetAppInitAdve> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AppInitAdveRepository> appInitAdveRepositoryProvider;

  public GetAppInitAdve_Factory(
      MembersInjector<GetAppInitAdve> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppInitAdveRepository> appInitAdveRepositoryProvider) {
    // Java assert statements run only with assertions enabled, so in a normal run a null argument
    // is accepted here and surfaces as a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert appInitAdveRepositoryProvider != null;
    this.appInitAdveRepositoryProvider = appInitAdveRepositoryProvider;
  }

  @Override
  public GetAppInitAdve get() {
    // Provider order matches the constructor's parameter order: executor, post-execution thread,
    // repository.
    GetAppInitAdve instance =
        new GetAppInitAdve(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            appInitAdveRepositoryProvider.get());
    // Member injection needs an existing object, so it follows construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAppInitAdve> create(
      MembersInjector<GetAppInitAdve> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AppInitAdveRepository> appInitAdveRepositoryProvider) {
    return new GetAppInitAdve_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        appInitAdveRepositoryProvider);
  }
}
