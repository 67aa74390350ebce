/*
 * Yields a new GetParkDataDL each time get() is invoked. Dependencies are pulled from the
 * providers at that moment and passed to the constructor in parameter order. The members injector
 * then completes the object. The returned use case carries no parkDataDLReq, and
 * buildUseCaseObservable hands whatever that field holds, null by default, to parkDataDL(...), so
 * the request setter belongs between get() and execution.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkDataDLRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkDataDL_Factory implements Factory<GetParkDataDL> {
  private final MembersInjector<GetParkDataDL> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ParkDataDLRepository> parkDataDLRepositoryProvider;

  public GetParkDataDL_Factory(
      MembersInjector<GetParkDataDL> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkDataDLRepository> parkDataDLRepositoryProvider) {
    // These checks only take effect under -ea; otherwise nulls pass and fail later with a
    // NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert parkDataDLRepositoryProvider != null;
    this.parkDataDLRepositoryProvider = parkDataDLRepositoryProvider;
  }

  @Override
  public GetParkDataDL get() {
    // There is no caching here: two get() calls build two objects, which share dependencies only
    // if their providers return shared ones.
    GetParkDataDL instance = new GetParkDataDL(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        parkDataDLRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetParkDataDL> create(
      MembersInjector<GetParkDataDL> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkDataDLRepository> parkDataDLRepositoryProvider) {
    return new GetParkDataDL_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, parkDataDLRepositoryProvider);
  }
}
