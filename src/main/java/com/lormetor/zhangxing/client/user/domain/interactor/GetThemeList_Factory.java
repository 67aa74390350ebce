/*
 * Creates GetThemeList objects for Dagger. get asks each provider for its dependency, constructs
 * the use case, and runs the members injector on it before returning it. The theme list request is
 * left null, so callers set it afterwards through setThemeListReq. The static create method builds
 * the same factory and returns it through the Factory interface.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThemeList_Factory implements Factory<GetThemeList> {
  /**
   * Called in get after the constructor, so any members it injects are set on a fully constructed
   * object.
   */
  private final MembersInjector<GetThemeList> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThemeListRepository> themeListRepositoryProvider;

  public GetThemeList_Factory(
      MembersInjector<GetThemeList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThemeListRepository> themeListRepositoryProvider) {
    // Takes effect only with assertions enabled. Otherwise a null provider is stored and get
    // throws a NullPointerException when it first uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert themeListRepositoryProvider != null;
    this.themeListRepositoryProvider = themeListRepositoryProvider;
  }

  @Override
  public GetThemeList get() {
    // No caching here: every call builds a new GetThemeList, so each caller gets its own request
    // field.
    GetThemeList instance =
        new GetThemeList(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            themeListRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetThemeList> create(
      MembersInjector<GetThemeList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThemeListRepository> themeListRepositoryProvider) {
    return new GetThemeList_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        themeListRepositoryProvider);
  }
}
