/*
 * Creates GetSeatList instances as a Dagger Factory. The constructor stores a MembersInjector
 * along with providers for the three GetSeatList constructor arguments. Each get() call obtains
 * one value from each provider, builds a new GetSeatList, applies member injection and returns the
 * result. The static create method simply forwards to the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeatList_Factory implements Factory<GetSeatList> {
  private final MembersInjector<GetSeatList> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SeatListRepository> seatListRepositoryProvider;

  public GetSeatList_Factory(
      MembersInjector<GetSeatList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SeatListRepository> seatListRepositoryProvider) {
    // These are assertions, so they are active only with assertions enabled. Without that, null
    // inputs fail later inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert seatListRepositoryProvider != null;
    this.seatListRepositoryProvider = seatListRepositoryProvider;
  }

  @Override
  public GetSeatList get() {
    // A fresh instance is built per call, using whatever each provider returns at that moment.
    GetSeatList instance =
        new GetSeatList(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            seatListRepositoryProvider.get());
    // Injection happens only after the constructor has completed.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSeatList> create(
      MembersInjector<GetSeatList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SeatListRepository> seatListRepositoryProvider) {
    return new GetSeatList_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        seatListRepositoryProvider);
  }
}
