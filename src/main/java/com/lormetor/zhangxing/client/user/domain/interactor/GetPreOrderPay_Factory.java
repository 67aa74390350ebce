/*
 * Supplies GetPreOrderPay instances through Dagger's Factory contract. The constructor keeps one
 * Provider for each constructor argument of GetPreOrderPay, plus a MembersInjector. Each get()
 * call takes a value from every provider, builds a new GetPreOrderPay with them, then runs member
 * injection on that object before returning it. The static create method only wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreOrderPay_Factory implements Factory<GetPreOrderPay> {
  private final MembersInjector<GetPreOrderPay> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PreOrderPayRepository> preOrderPayRepositoryProvider;

  public GetPreOrderPay_Factory(
      MembersInjector<GetPreOrderPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderPayRepository> preOrderPayRepositoryProvider) {
    // These null checks are Java assertions, so they run only when assertions are enabled. Without
    // them, a null argument shows up later as a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert preOrderPayRepositoryProvider != null;
    this.preOrderPayRepositoryProvider = preOrderPayRepositoryProvider;
  }

  @Override
  public GetPreOrderPay get() {
    // A new object is built on every call. Providers are asked in constructor-parameter order:
    // threads first, then the repository.
    GetPreOrderPay instance =
        new GetPreOrderPay(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            preOrderPayRepositoryProvider.get());
    // Member injection runs after the constructor, so it works on an object that is already fully
    // built.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPreOrderPay> create(
      MembersInjector<GetPreOrderPay> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreOrderPayRepository> preOrderPayRepositoryProvider) {
    return new GetPreOrderPay_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        preOrderPayRepositoryProvider);
  }
}
