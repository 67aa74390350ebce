/*
 * Builds GetCarOwnerInfoEdit instances for Dagger's Factory contract. It keeps a MembersInjector
 * and Providers for the thread executor, the post-execution thread and the info edit repository.
 * Every get() constructs a fresh object from the three provider values and then runs member
 * injection on it. The static create passes its four arguments straight to the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarOwnerInfoEdit_Factory implements Factory<GetCarOwnerInfoEdit> {
  private final MembersInjector<GetCarOwnerInfoEdit> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CarOwnerInfoEditRepository> carOwnerInfoEditRepositoryProvider;

  public GetCarOwnerInfoEdit_Factory(
      MembersInjector<GetCarOwnerInfoEdit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerInfoEditRepository> carOwnerInfoEditRepositoryProvider) {
    // Under enabled assertions a null argument fails here. Otherwise it is stored and throws a
    // NullPointerException on first use in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert carOwnerInfoEditRepositoryProvider != null;
    this.carOwnerInfoEditRepositoryProvider = carOwnerInfoEditRepositoryProvider;
  }

  @Override
  public GetCarOwnerInfoEdit get() {
    // Builds a new instance per call. The arguments are evaluated in order, so the repository
    // provider is asked last.
    GetCarOwnerInfoEdit instance =
        new GetCarOwnerInfoEdit(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            carOwnerInfoEditRepositoryProvider.get());
    // Must follow the constructor, since injection targets the created object. It adds any members
    // the constructor leaves out.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Convenience constructor wrapper. The result is typed as Factory, hiding the concrete class.
   */
  public static Factory<GetCarOwnerInfoEdit> create(
      MembersInjector<GetCarOwnerInfoEdit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CarOwnerInfoEditRepository> carOwnerInfoEditRepositoryProvider) {
    return new GetCarOwnerInfoEdit_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        carOwnerInfoEditRepositoryProvider);
  }
}
