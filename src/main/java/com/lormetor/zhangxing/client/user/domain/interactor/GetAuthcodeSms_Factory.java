/*
 * Gives Dagger a way to create GetAuthcodeSms, storing one provider per constructor argument and a
 * members injector. On each get() it draws the executor, post-execution thread and repository from
 * their providers, builds a fresh use case and then injects its members. create wraps the
 * constructor as a static call.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthcodeSms_Factory implements Factory<GetAuthcodeSms> {
  private final MembersInjector<GetAuthcodeSms> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider;

  public GetAuthcodeSms_Factory(
      MembersInjector<GetAuthcodeSms> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider) {
    // Null checks here depend on assertions being switched on; without them a null provider is
    // kept and only fails when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert authcodeSmsRepositoryProvider != null;
    this.authcodeSmsRepositoryProvider = authcodeSmsRepositoryProvider;
  }

  @Override
  public GetAuthcodeSms get() {
    // Each call returns a distinct object, so callers that set a request must keep using that same
    // instance to build its observable.
    GetAuthcodeSms instance =
        new GetAuthcodeSms(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            authcodeSmsRepositoryProvider.get());
    // Runs after the constructor so injection can target the built object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAuthcodeSms> create(
      MembersInjector<GetAuthcodeSms> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthcodeSmsRepository> authcodeSmsRepositoryProvider) {
    return new GetAuthcodeSms_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        authcodeSmsRepositoryProvider);
  }
}
