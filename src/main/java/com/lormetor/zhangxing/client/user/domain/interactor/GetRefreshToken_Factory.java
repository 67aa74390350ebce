/*
 * Implements Dagger's Factory for GetRefreshToken. The constructor records a MembersInjector and
 * one Provider for each GetRefreshToken constructor parameter. Every get() call pulls a thread
 * executor, a post-execution thread and a repository from those providers, constructs a new
 * GetRefreshToken, injects its members and returns it. create offers the same construction as a
 * static method.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.RefreshTokenRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefreshToken_Factory implements Factory<GetRefreshToken> {
  private final MembersInjector<GetRefreshToken> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  public GetRefreshToken_Factory(
      MembersInjector<GetRefreshToken> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    // These checks are Java assertions, so they only apply when assertions are enabled. Otherwise
    // a null argument is stored and leads to a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert refreshTokenRepositoryProvider != null;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public GetRefreshToken get() {
    // Each call yields a distinct GetRefreshToken built from values the providers return right
    // now.
    GetRefreshToken instance =
        new GetRefreshToken(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            refreshTokenRepositoryProvider.get());
    // Member injection follows the constructor, so it sees a fully constructed object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRefreshToken> create(
      MembersInjector<GetRefreshToken> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new GetRefreshToken_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        refreshTokenRepositoryProvider);
  }
}
