/*
 * Constructs GetOauthToken use cases with their collaborators. The three providers are read inside
 * get(), and their results go to the constructor as executor, post-execution thread and
 * OauthTokenRepository. The members injector is applied to the new object before it is returned.
 * Because oauthTokenReq is not set here, building the observable right away calls
 * oauthToken(null), so setOauthTokenReq must come first to send a request.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOauthToken_Factory implements Factory<GetOauthToken> {
  private final MembersInjector<GetOauthToken> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OauthTokenRepository> oauthTokenRepositoryProvider;

  public GetOauthToken_Factory(
      MembersInjector<GetOauthToken> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OauthTokenRepository> oauthTokenRepositoryProvider) {
    // With assertions disabled these checks do nothing, and a missing provider is detected only
    // when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert oauthTokenRepositoryProvider != null;
    this.oauthTokenRepositoryProvider = oauthTokenRepositoryProvider;
  }

  @Override
  public GetOauthToken get() {
    GetOauthToken instance = new GetOauthToken(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        oauthTokenRepositoryProvider.get());
    // This runs last because injection needs the finished instance; the injected object is what
    // callers receive.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetOauthToken> create(
      MembersInjector<GetOauthToken> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OauthTokenRepository> oauthTokenRepositoryProvider) {
    return new GetOauthToken_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, oauthTokenRepositoryProvider);
  }
}
