/*
 * Creates GetMonthAdvLst instances for the graph. It resolves a repository, a thread executor and
 * a post-execution thread from their providers and hands them to MonthAdvModule. The constructor
 * only stores the module and the three providers, and nothing is resolved until get() runs. Each
 * get() call resolves all three providers again and calls the module method, so it yields a new
 * use case each time.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the {@link GetMonthAdvLst} use case provided by {@link MonthAdvModule}.
 */
public final class MonthAdvModule_ProvideGetMonthAdvLstUseCaseFactory implements Factory<GetMonthAdvLst> {
  /**
   * Module whose provideGetMonthAdvLstUseCase method does the actual construction in get().
   */
  private final MonthAdvModule module;
  private final Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MonthAdvModule_ProvideGetMonthAdvLstUseCaseFactory(MonthAdvModule module,
                                                              Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider,
                                                            Provider<ThreadExecutor> threadExecutorProvider,
                                                            Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them a null argument is
    // stored as is and only fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert monthAdvLstRepositoryProvider != null;
      this.monthAdvLstRepositoryProvider = monthAdvLstRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override 
  public GetMonthAdvLst get() {  
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // two executor providers, matching the module method's parameter order.
    GetMonthAdvLst provided = module.provideGetMonthAdvLstUseCase(monthAdvLstRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    // A null result from the module is rejected here with an exception instead of being returned
    // to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut with the same arguments as the constructor. It exposes the result only as the
   * Factory interface.
   */
  public static Factory<GetMonthAdvLst> create(MonthAdvModule module, Provider<MonthAdvLstRepository> monthAdvLstRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MonthAdvModule_ProvideGetMonthAdvLstUseCaseFactory(module, monthAdvLstRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
