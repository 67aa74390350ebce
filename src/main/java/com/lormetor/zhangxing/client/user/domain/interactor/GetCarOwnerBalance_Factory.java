/*
 * Supplies GetCarOwnerBalance objects through Dagger's Factory interface. It keeps one
 * MembersInjector and three Providers. Each get() takes a thread executor, a post-execution thread
 * and a repository from the providers, passes them to the constructor, then runs member injection
 * on the new object. The static create method builds a factory from the same four arguments.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerBalanceRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarOwnerBalance_Factory implements Factory<GetCarOwnerBalance> {
  private final MembersInjector<GetCarOwnerBalance> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CarOwnerBalanceRepository> carOwnerBalanceRepositoryProvider;

  public GetCarOwnerBalance_Factory(
      MembersInjector<GetCarOwnerBalance> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerBalanceRepository> carOwnerBalanceRepositoryProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and only surfaces as a NullPointerException when get() uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert carOwnerBalanceRepositoryProvider != null;
    this.carOwnerBalanceRepositoryProvider = carOwnerBalanceRepositoryProvider;
  }

  @Override
  public GetCarOwnerBalance get() {
    // Creates a new object on every call. Java evaluates arguments left to right, so the providers
    // are queried in this order: executor, post-execution thread, repository.
    GetCarOwnerBalance instance =
        new GetCarOwnerBalance(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            carOwnerBalanceRepositoryProvider.get());
    // Member injection needs a finished instance, so it must follow the constructor. It fills
    // whatever the constructor does not take.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point with the same parameters as the constructor. It returns the interface type,
   * so callers depend only on Factory.
   */
  public static Factory<GetCarOwnerBalance> create(
      MembersInjector<GetCarOwnerBalance> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerBalanceRepository> carOwnerBalanceRepositoryProvider) {
    return new GetCarOwnerBalance_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        carOwnerBalanceRepositoryProvider);
  }
}
