/*
 * Creates GetInitPreOrder instances during dependency injection. It stores a members injector and
 * providers for the thread executor, post-execution thread and InitPreOrderRepository. get()
 * obtains one value from each provider, passes them to the use case constructor, and then injects
 * members into the new object. create() is the static route to the same setup.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInitPreOrder_Factory implements Factory<GetInitPreOrder> {
  private final MembersInjector<GetInitPreOrder> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<InitPreOrderRepository> initPreOrderRepositoryProvider;

  public GetInitPreOrder_Factory(
      MembersInjector<GetInitPreOrder> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitPreOrderRepository> initPreOrderRepositoryProvider) {
    // These checks depend on assertions being enabled at runtime. When they are off, nulls pass
    // through and only fail once get() calls the provider.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert initPreOrderRepositoryProvider != null;
    this.initPreOrderRepositoryProvider = initPreOrderRepositoryProvider;
  }

  @Override
  public GetInitPreOrder get() {
    // Each invocation constructs a new GetInitPreOrder. The providers are read in the order of the
    // constructor's parameters.
    GetInitPreOrder instance =
        new GetInitPreOrder(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            initPreOrderRepositoryProvider.get());
    // Members injection runs on the already-built instance, which is why it follows the
    // constructor call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static convenience method returning the factory through its Factory interface.
   */
  public static Factory<GetInitPreOrder> create(
      MembersInjector<GetInitPreOrder> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<InitPreOrderRepository> initPreOrderRepositoryProvider) {
    return new GetInitPreOrder_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        initPreOrderRepositoryProvider);
  }
}
