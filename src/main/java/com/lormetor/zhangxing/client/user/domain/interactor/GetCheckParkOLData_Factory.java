/*
 * Creates GetCheckParkOLData objects for Dagger through the Factory interface. It stores a
 * MembersInjector and three Providers. Each get() pulls a thread executor, a post-execution thread
 * and a check park OL data repository from the providers, constructs a new instance, then applies
 * member injection. The static create builds the factory from those same four values.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CheckParkOLDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckParkOLData_Factory implements Factory<GetCheckParkOLData> {
  private final MembersInjector<GetCheckParkOLData> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CheckParkOLDataRepository> checkParkOLDataRepositoryProvider;

  public GetCheckParkOLData_Factory(
      MembersInjector<GetCheckParkOLData> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CheckParkOLDataRepository> checkParkOLDataRepositoryProvider) {
    // Effective only when the JVM runs with -ea. Otherwise a null slips through and throws when
    // get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert checkParkOLDataRepositoryProvider != null;
    this.checkParkOLDataRepositoryProvider = checkParkOLDataRepositoryProvider;
  }

  @Override
  public GetCheckParkOLData get() {
    // A separate object per call. The three providers are queried left to right while the
    // arguments are evaluated.
    GetCheckParkOLData instance =
        new GetCheckParkOLData(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            checkParkOLDataRepositoryProvider.get());
    // Runs once the object exists, because injectMembers takes the instance. It fills members not
    // set by the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static factory method mirroring the constructor's parameters and returning the Factory
   * interface.
   */
  public static Factory<GetCheckParkOLData> create(
      MembersInjector<GetCheckParkOLData> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CheckParkOLDataRepository> checkParkOLDataRepositoryProvider) {
    return new GetCheckParkOLData_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        checkParkOLDataRepositoryProvider);
  }
}
