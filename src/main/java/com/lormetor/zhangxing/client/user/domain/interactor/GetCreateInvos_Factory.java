/*
 * Builds GetCreateInvos objects for dependency injection. The factory keeps one provider for each
 * constructor argument plus a members injector. Each get() pulls a thread executor, a
 * post-execution thread and a CreateInvosRepository from those providers, constructs the use case,
 * and then injects its remaining members. The static create() reaches the same constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreateInvos_Factory implements Factory<GetCreateInvos> {
  private final MembersInjector<GetCreateInvos> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CreateInvosRepository> createInvosRepositoryProvider;

  public GetCreateInvos_Factory(
      MembersInjector<GetCreateInvos> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CreateInvosRepository> createInvosRepositoryProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null argument is
    // stored silently and only fails later, when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert createInvosRepositoryProvider != null;
    this.createInvosRepositoryProvider = createInvosRepositoryProvider;
  }

  @Override
  public GetCreateInvos get() {
    // Every call builds a new GetCreateInvos. The providers are queried in constructor-argument
    // order: executor, post-execution thread, then repository.
    GetCreateInvos instance =
        new GetCreateInvos(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            createInvosRepositoryProvider.get());
    // Members injection has to follow construction because it works on the finished instance.
    // Without this line, any injected fields or methods of GetCreateInvos would stay unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut to the constructor. It returns the Factory interface, so callers never name
   * this class.
   */
  public static Factory<GetCreateInvos> create(
      MembersInjector<GetCreateInvos> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CreateInvosRepository> createInvosRepositoryProvider) {
    return new GetCreateInvos_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        createInvosRepositoryProvider);
  }
}
