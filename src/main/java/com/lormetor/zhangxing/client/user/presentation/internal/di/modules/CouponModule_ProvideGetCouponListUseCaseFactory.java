/*
 * Builds GetCouponList on demand by pulling each dependency from its own Provider and passing them
 * to CouponModule's provide method. The constructor, or create, wires the module and the three
 * providers once. Every later get() call repeats the provider lookups and the module call, so
 * reusing one instance per activity must be handled by whatever wraps this factory. A null result
 * is turned into an exception instead of reaching the caller.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponList;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponModule_ProvideGetCouponListUseCaseFactory implements Factory<GetCouponList> {
  private final CouponModule module;

  private final Provider<CouponListRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CouponModule_ProvideGetCouponListUseCaseFactory(CouponModule module,
      Provider<CouponListRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    // These asserts run only when the JVM has assertions enabled. Without them a null is stored
    // silently and fails later, when get() dereferences it.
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
  public GetCouponList get() {  
    // Java evaluates arguments left to right, so the repository provider is asked first, then the
    // executor, then the post-execution thread.
    GetCouponList provided = module.provideGetCouponListUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    if (provided == null) {
      // A provide method not marked @Nullable may not return null. The module shown returns a
      // fresh object from new, which is never null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Builds the same object as the constructor but returns it typed as the Factory interface.
   */
  public static Factory<GetCouponList> create(CouponModule module,
      Provider<CouponListRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new CouponModule_ProvideGetCouponListUseCaseFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
