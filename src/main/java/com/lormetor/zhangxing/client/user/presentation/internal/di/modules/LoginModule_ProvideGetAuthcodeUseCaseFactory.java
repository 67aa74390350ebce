/*
 * Supplies GetAuthcodeSms instances by forwarding an SMS auth-code repository, a thread executor
 * and a post-execution thread from their Providers into LoginModule.provideGetAuthcodeUseCase. The
 * constructor or create fixes the four collaborators, and each get() call repeats the full build.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideGetAuthcodeUseCaseFactory implements Factory<GetAuthcodeSms> {
  private final LoginModule module;
  private final Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LoginModule_ProvideGetAuthcodeUseCaseFactory(
      LoginModule module,
      Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks only fire with assertions enabled. Without them, a null argument is kept and
    // fails later, inside get(), as a NullPointerException.
    assert module != null;
    this.module = module;
    assert authcodeSmsRepositoryProvider != null;
    this.authcodeSmsRepositoryProvider = authcodeSmsRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAuthcodeSms get() {
    // Every get() fetches fresh values from each provider and calls the module method anew. Any
    // reuse of a single instance has to come from scoping outside this class.
    GetAuthcodeSms provided =
        module.provideGetAuthcodeUseCase(
            authcodeSmsRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get());
    // A null from the module method is turned into an immediate NullPointerException, because the
    // binding does not allow null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor, returning the Factory interface type.
   */
  public static Factory<GetAuthcodeSms> create(
      LoginModule module,
      Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LoginModule_ProvideGetAuthcodeUseCaseFactory(
        module,
        authcodeSmsRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
