/*
 * Creates GetTheme objects for Dagger. get asks the stored providers for a ThreadExecutor, a
 * PostExecutionThread and a ThemeRepository, constructs the use case with them, and runs the
 * members injector on the result. The theme request is left unset for the caller to supply through
 * setThemeReq. create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTheme_Factory implements Factory<GetTheme> {
  /**
   * Runs on each new instance after construction, never before.
   */
  private final MembersInjector<GetTheme> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  public GetTheme_Factory(
      MembersInjector<GetTheme> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThemeRepository> themeRepositoryProvider) {
    // Assert checks apply only under -ea. Otherwise a null argument is accepted and fails on the
    // first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert themeRepositoryProvider != null;
    this.themeRepositoryProvider = themeRepositoryProvider;
  }

  @Override
  public GetTheme get() {
    // A separate GetTheme is built on every call, so a theme request set on one object does not
    // affect others.
    GetTheme instance =
        new GetTheme(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            themeRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetTheme> create(
      MembersInjector<GetTheme> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThemeRepository> themeRepositoryProvider) {
    return new GetTheme_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        themeRepositoryProvider);
  }
}
