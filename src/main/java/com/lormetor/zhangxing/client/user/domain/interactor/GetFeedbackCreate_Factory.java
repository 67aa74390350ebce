/*
 * Supplies GetFeedbackCreate instances to the dependency graph. It holds providers for the thread
 * executor, post-execution thread and FeedbackCreateRepository, plus a members injector. get()
 * resolves the three providers, calls the use case constructor with them, and then runs members
 * injection on the result. create() is a static wrapper around the constructor. The factory holds
 * no other state.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeedbackCreate_Factory implements Factory<GetFeedbackCreate> {
  private final MembersInjector<GetFeedbackCreate> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider;

  public GetFeedbackCreate_Factory(
      MembersInjector<GetFeedbackCreate> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider) {
    // The null checks are plain Java asserts. With assertions disabled they do nothing, and a null
    // provider surfaces as an exception in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert feedbackCreateRepositoryProvider != null;
    this.feedbackCreateRepositoryProvider = feedbackCreateRepositoryProvider;
  }

  @Override
  public GetFeedbackCreate get() {
    // A fresh GetFeedbackCreate is constructed on each call. The providers are asked in the order
    // the constructor lists its parameters.
    GetFeedbackCreate instance =
        new GetFeedbackCreate(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            feedbackCreateRepositoryProvider.get());
    // This step runs after construction, since members injection needs an existing object.
    // Dropping it would leave any injectable fields or methods of the use case untouched.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor. It is typed as Factory so callers depend
   * only on the interface.
   */
  public static Factory<GetFeedbackCreate> create(
      MembersInjector<GetFeedbackCreate> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider) {
    return new GetFeedbackCreate_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        feedbackCreateRepositoryProvider);
  }
}
