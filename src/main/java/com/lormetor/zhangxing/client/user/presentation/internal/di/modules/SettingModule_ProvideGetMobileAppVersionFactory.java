/*
 * Wraps SettingModule.provideGetMobileAppVersion in Dagger's Factory interface. The constructor or
 * create() records the module, the repository provider and both executor providers. Each get()
 * resolves all three, builds the use case through the module and throws if the module returns
 * null. Since nothing is cached, each get() yields a separate GetMobileAppVersion.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingModule_ProvideGetMobileAppVersionFactory
    implements Factory<GetMobileAppVersion> {
  private final SettingModule module;

  private final Provider<MobileAppVersionRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SettingModule_ProvideGetMobileAppVersionFactory(
      SettingModule module,
      Provider<MobileAppVersionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks are active only with assertions enabled. If they are skipped, a null module or
    // provider leads to a NullPointerException later, in get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMobileAppVersion get() {  
    // The values are passed in the module method's parameter order: repository, thread executor,
    // post-execution thread.
    GetMobileAppVersion provided = module.provideGetMobileAppVersion(
        repositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
    // This keeps null out of the injection graph, because the provides method is not declared
    // @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static helper gives the same result as the constructor and returns the factory as a
   * Factory of GetMobileAppVersion.
   */
  public static Factory<GetMobileAppVersion> create(
      SettingModule module,
      Provider<MobileAppVersionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new SettingModule_ProvideGetMobileAppVersionFactory(
        module,
        repositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
