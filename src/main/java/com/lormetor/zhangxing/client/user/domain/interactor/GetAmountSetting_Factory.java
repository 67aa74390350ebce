/*
 * Builds GetAmountSetting instances for Dagger. It holds providers for the three constructor
 * dependencies plus a members injector. Each get() call pulls a fresh value from each provider,
 * constructs a new use case, then runs member injection on it. create is a static shortcut to the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAmountSetting_Factory implements Factory<GetAmountSetting> {
  private final MembersInjector<GetAmountSetting> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AmountSettingRepository> amountSettingRepositoryProvider;

  public GetAmountSetting_Factory(
      MembersInjector<GetAmountSetting> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AmountSettingRepository> amountSettingRepositoryProvider) {
    // These asserts reject null only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later with NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert amountSettingRepositoryProvider != null;
    this.amountSettingRepositoryProvider = amountSettingRepositoryProvider;
  }

  @Override
  public GetAmountSetting get() {
    // A new object per call means a request set on one GetAmountSetting is not seen by another
    // obtained from this factory.
    GetAmountSetting instance =
        new GetAmountSetting(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            amountSettingRepositoryProvider.get());
    // Injection runs after construction because it needs the finished instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAmountSetting> create(
      MembersInjector<GetAmountSetting> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AmountSettingRepository> amountSettingRepositoryProvider) {
    return new GetAmountSetting_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        amountSettingRepositoryProvider);
  }
}
