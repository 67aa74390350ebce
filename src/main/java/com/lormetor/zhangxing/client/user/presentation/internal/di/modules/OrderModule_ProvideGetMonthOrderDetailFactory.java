/*
 * Creates GetMonthOrderDetail use cases for the graph. It resolves a MonthOrderDetailRepository, a
 * ThreadExecutor and a PostExecutionThread from stored providers and passes them to
 * OrderModule.provideGetMonthOrderDetail. The constructor only keeps the module and providers.
 * get() does the resolution and construction on each call, so repeated calls return distinct
 * objects.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetMonthOrderDetail} use case provided by {@link OrderModule}.
 */
public final class OrderModule_ProvideGetMonthOrderDetailFactory implements Factory<GetMonthOrderDetail> {
  /**
   * Module whose provideGetMonthOrderDetail method builds the use case. It is the only one of
   * OrderModule's provider methods this class calls.
   */
  private final OrderModule module;
  private final Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public OrderModule_ProvideGetMonthOrderDetailFactory(
      OrderModule module,
      Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The asserts run only under JVM assertions. A null otherwise goes unnoticed until get()
    // dereferences it.
    assert module != null;
    this.module = module;
    assert monthOrderDetailRepositoryProvider != null;
    this.monthOrderDetailRepositoryProvider = monthOrderDetailRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMonthOrderDetail get() {
    // Arguments are evaluated left to right, resolving the repository first, matching the module
    // method's parameter order.
    GetMonthOrderDetail provided = module.provideGetMonthOrderDetail(monthOrderDetailRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null result is rejected here with an exception instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static alternative to the constructor with the same four arguments, typed as the Factory
   * interface.
   */
  public static Factory<GetMonthOrderDetail> create(
      OrderModule module,
      Provider<MonthOrderDetailRepository> monthOrderDetailRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new OrderModule_ProvideGetMonthOrderDetailFactory(module, monthOrderDetailRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
