/*
 * Wraps ShareModule.provideGetShareDetail in Dagger's Factory interface. It holds the module plus
 * providers for the share detail repository and both executors. On every get() it resolves the
 * three providers, lets the module construct a GetShareDetail and rejects null. With no caching
 * here, each get() returns a fresh instance.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareModule_ProvideGetShareDetailFactory
    implements Factory<GetShareDetail> {
  private final ShareModule module;

  private final Provider<ShareDetailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ShareModule_ProvideGetShareDetailFactory(
      ShareModule module,
      Provider<ShareDetailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The asserts run only when the JVM enables assertions. Otherwise a null is stored and fails
    // when get() first uses it.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetShareDetail get() {  
    // Each call fetches fresh provider values, so whether the repository or executors are shared
    // depends on the providers supplied.
    GetShareDetail provided = module.provideGetShareDetail(
        repositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // A null from the module breaks the non-@Nullable contract, and this check fails fast instead
    // of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static creation method mirrors the constructor and returns the interface type.
   */
  public static Factory<GetShareDetail> create(
      ShareModule module,
      Provider<ShareDetailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ShareModule_ProvideGetShareDetailFactory(
        module,
        repositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
