/*
 * Assembles GetParkInfo use cases for injection sites. On each get() it reads a thread executor, a
 * post-execution thread and a ParkInfoRepository from the stored providers. It constructs the use
 * case with them and then runs member injection. The parkInfoReq field is left untouched, so
 * unless setParkInfoReq is called the use case ends up calling parkInfo(null) on the repository.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkInfo_Factory implements Factory<GetParkInfo> {
  private final MembersInjector<GetParkInfo> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ParkInfoRepository> parkInfoRepositoryProvider;

  public GetParkInfo_Factory(
      MembersInjector<GetParkInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider) {
    // These asserts are skipped when assertions are disabled, so the constructor alone does not
    // guarantee non-null providers.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert parkInfoRepositoryProvider != null;
    this.parkInfoRepositoryProvider = parkInfoRepositoryProvider;
  }

  @Override
  public GetParkInfo get() {
    GetParkInfo instance = new GetParkInfo(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        parkInfoRepositoryProvider.get());
    // This must follow the constructor call, because it operates on the already built instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static alternative to the constructor that exposes the result as a Factory.
   */
  public static Factory<GetParkInfo> create(
      MembersInjector<GetParkInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParkInfoRepository> parkInfoRepositoryProvider) {
    return new GetParkInfo_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, parkInfoRepositoryProvider);
  }
}
