/*
 * Supplies GetOauthToken instances by asking three Providers for an OAuth token repository, a
 * thread executor and a post-execution thread, then passing them to
 * LoginModule.provideGetOauthTokenUseCase. The wiring is set once at construction, and each get()
 * call runs the module method again with newly fetched arguments.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideGetOauthTokenUseCaseFactory
    implements Factory<GetOauthToken> {
  private final LoginModule module;
  private final Provider<OauthTokenRepository> oauthTokenRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LoginModule_ProvideGetOauthTokenUseCaseFactory(
      LoginModule module,
      Provider<OauthTokenRepository> oauthTokenRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Active only when the JVM runs with assertions on. Otherwise a null reference is stored
    // silently and the NullPointerException comes from the first get().
    assert module != null;
    this.module = module;
    assert oauthTokenRepositoryProvider != null;
    this.oauthTokenRepositoryProvider = oauthTokenRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetOauthToken get() {
    // The providers are queried left to right on every call, and this class stores no result. A
    // second get() therefore builds a second GetOauthToken unless an outer scope caches it.
    GetOauthToken provided =
        module.provideGetOauthTokenUseCase(
            oauthTokenRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // The module method is not @Nullable, so a null return stops here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Builds the same factory as the constructor, exposed through the Factory interface.
   */
  public static Factory<GetOauthToken> create(
      LoginModule module,
      Provider<OauthTokenRepository> oauthTokenRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LoginModule_ProvideGetOauthTokenUseCaseFactory(
        module,
        oauthTokenRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
