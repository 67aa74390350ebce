/*
 * Supplies GetSuggestReport objects to Dagger. Each call to get asks the three stored providers
 * for a ThreadExecutor, a PostExecutionThread and a SuggestReportRepository, and passes them to
 * the constructor in that order. It then hands the new object to the members injector before
 * returning it. The static create method only wraps the constructor and returns the result typed
 * as Factory<GetSuggestReport>.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.SuggestReportRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuggestReport_Factory implements Factory<GetSuggestReport> {
  /**
   * Runs after the constructor in get, so any field or method injection it performs sees an object
   * whose constructor arguments are already set.
   */
  private final MembersInjector<GetSuggestReport> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SuggestReportRepository> suggestReportRepositoryProvider;

  public GetSuggestReport_Factory(
      MembersInjector<GetSuggestReport> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SuggestReportRepository> suggestReportRepositoryProvider) {
    // These asserts stop null arguments only when the JVM runs with assertions enabled. Without
    // that, a null is stored and get throws a NullPointerException when it dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert suggestReportRepositoryProvider != null;
    this.suggestReportRepositoryProvider = suggestReportRepositoryProvider;
  }

  @Override
  public GetSuggestReport get() {
    // Providers are asked on every call and nothing is cached here, so whether two calls share an
    // executor or repository depends on how those providers are bound.
    GetSuggestReport instance =
        new GetSuggestReport(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            suggestReportRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSuggestReport> create(
      MembersInjector<GetSuggestReport> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SuggestReportRepository> suggestReportRepositoryProvider) {
    return new GetSuggestReport_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        suggestReportRepositoryProvider);
  }
}
