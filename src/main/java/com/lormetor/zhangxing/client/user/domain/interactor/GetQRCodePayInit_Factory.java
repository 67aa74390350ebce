/*
 * Supplies GetQRCodePayInit objects under Dagger's Factory interface. The constructor stores a
 * MembersInjector and three Providers that match the GetQRCodePayInit constructor. On each get(),
 * every provider is queried, a fresh GetQRCodePayInit is constructed from the results, member
 * injection is applied, and the object is returned. create is a static entry point that just calls
 * the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRCodePayInit_Factory implements Factory<GetQRCodePayInit> {
  private final MembersInjector<GetQRCodePayInit> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<QRCodePayInitRepository> qrCodePayInitRepositoryProvider;

  public GetQRCodePayInit_Factory(
      MembersInjector<GetQRCodePayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<QRCodePayInitRepository> qrCodePayInitRepositoryProvider) {
    // These are assert statements and are skipped unless assertions are enabled at runtime. In
    // that case a null argument only fails later, when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert qrCodePayInitRepositoryProvider != null;
    this.qrCodePayInitRepositoryProvider = qrCodePayInitRepositoryProvider;
  }

  @Override
  public GetQRCodePayInit get() {
    // Nothing is cached here: each get() constructs a new GetQRCodePayInit from values the
    // providers supply at that moment.
    GetQRCodePayInit instance =
        new GetQRCodePayInit(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            qrCodePayInitRepositoryProvider.get());
    // Members are injected only after construction has finished, and then the same instance is
    // returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQRCodePayInit> create(
      MembersInjector<GetQRCodePayInit> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<QRCodePayInitRepository> qrCodePayInitRepositoryProvider) {
    return new GetQRCodePayInit_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        qrCodePayInitRepositoryProvider);
  }
}
