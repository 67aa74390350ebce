/*
 * Provides GetMobileAppVersion instances to the injection graph. It holds a members injector and
 * providers for the thread executor, post-execution thread and MobileAppVersionRepository. On
 * get(), it fetches one value from each provider, constructs the use case with them, and then
 * performs members injection before returning it. create() offers a static way to build the
 * factory.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMobileAppVersion_Factory implements Factory<GetMobileAppVersion> {
  private final MembersInjector<GetMobileAppVersion> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MobileAppVersionRepository> mobileAppVersionRepositoryProvider;

  public GetMobileAppVersion_Factory(
      MembersInjector<GetMobileAppVersion> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MobileAppVersionRepository> mobileAppVersionRepositoryProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider is kept and fails
    // on first use in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert mobileAppVersionRepositoryProvider != null;
    this.mobileAppVersionRepositoryProvider = mobileAppVersionRepositoryProvider;
  }

  @Override
  public GetMobileAppVersion get() {
    // Each call returns a newly constructed GetMobileAppVersion, with arguments drawn from the
    // providers in constructor order.
    GetMobileAppVersion instance =
        new GetMobileAppVersion(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            mobileAppVersionRepositoryProvider.get());
    // Members injection is applied to the constructed instance, so it has to come after the
    // constructor. Removing it would leave injectable members unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static wrapper around the constructor that exposes only the Factory interface.
   */
  public static Factory<GetMobileAppVersion> create(
      MembersInjector<GetMobileAppVersion> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MobileAppVersionRepository> mobileAppVersionRepositoryProvider) {
    return new GetMobileAppVersion_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        mobileAppVersionRepositoryProvider);
  }
}
