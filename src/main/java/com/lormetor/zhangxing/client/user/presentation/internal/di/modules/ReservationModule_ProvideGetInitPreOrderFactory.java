/*
 * Wraps ReservationModule.provideGetInitPreOrder in Dagger's Factory interface. The constructor or
 * create() stores the module and three providers. Each get() then pulls one value from every
 * provider, passes them to the module method and rejects a null result. Nothing is cached in this
 * class, so every get() call builds a new GetInitPreOrder.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationModule_ProvideGetInitPreOrderFactory
    implements Factory<GetInitPreOrder> {
  private final ReservationModule module;

  private final Provider<InitPreOrderRepository> initPreOrderRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ReservationModule_ProvideGetInitPreOrderFactory(
      ReservationModule module,
      Provider<InitPreOrderRepository> initPreOrderRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Each assert runs only when the JVM has assertions enabled. Without them a null argument is
    // stored silently and fails with a NullPointerException only when get() dereferences it.
    assert module != null;
    this.module = module;
    assert initPreOrderRepositoryProvider != null;
    this.initPreOrderRepositoryProvider = initPreOrderRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetInitPreOrder get() {  
    // The providers are read in the module method's parameter order: repository, thread executor,
    // post-execution thread.
    GetInitPreOrder provided = module.provideGetInitPreOrder(
        initPreOrderRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // This enforces the non-null contract of the provides method, so a null never reaches a field
    // or constructor that Dagger injects.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static entry point does the same as the constructor but returns the factory typed as its
   * interface.
   */
  public static Factory<GetInitPreOrder> create(
      ReservationModule module,
      Provider<InitPreOrderRepository> initPreOrderRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new ReservationModule_ProvideGetInitPreOrderFactory(
        module,
        initPreOrderRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
