/*
 * Produces GetFeedbackCreate by resolving three dependencies from providers and calling
 * FeedbackModule's provide method. Construction, either directly or through create, stores the
 * module and providers. Each get() then runs the whole chain again: three provider calls, the
 * module call and a null check. Nothing is cached here, so two get() calls give two distinct use
 * case objects unless the component wraps this factory in a scoped holder.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetFeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackModule_ProvideGetFeedbackCreateUseCaseFactory implements Factory<GetFeedbackCreate> {
  private final FeedbackModule module;

  private final Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public FeedbackModule_ProvideGetFeedbackCreateUseCaseFactory(
      FeedbackModule module,
      Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // Each assert guards one constructor argument, but only when assertions are enabled at
    // runtime. With them off, a null is stored and the failure surfaces later inside get().
    assert module != null;
    this.module = module;
    assert feedbackCreateRepositoryProvider != null;
    this.feedbackCreateRepositoryProvider = feedbackCreateRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetFeedbackCreate get() {  
    // The feedback repository is resolved first, then the executor, then the post-execution
    // thread, following Java's left-to-right argument evaluation. A provider that throws stops the
    // call before the module runs.
    GetFeedbackCreate provided = module.provideGetFeedbackCreateUseCase(feedbackCreateRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // This can only trigger if FeedbackModule's method is changed to return null. The current
      // version always returns a new object.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same wiring as the constructor, exposed statically and typed as the Factory interface so
   * callers do not depend on the concrete class.
   */
  public static Factory<GetFeedbackCreate> create(
      FeedbackModule module,
      Provider<FeedbackCreateRepository> feedbackCreateRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new FeedbackModule_ProvideGetFeedbackCreateUseCaseFactory(module, feedbackCreateRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
