/*
 * Produces GetCapitalLst instances for Dagger from four stored inputs: a members injector and
 * providers for the executor, post-execution thread and repository. get() fetches one value from
 * each provider, calls the constructor, applies member injection and returns the result. create is
 * a static alias for the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCapitalLst_Factory implements Factory<GetCapitalLst> {
  private final MembersInjector<GetCapitalLst> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CapitalLstRepository> capitalLstRepositoryProvider;

  public GetCapitalLst_Factory(
      MembersInjector<GetCapitalLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CapitalLstRepository> capitalLstRepositoryProvider) {
    // Assertions are disabled by default in the JVM, so these checks usually do nothing and a null
    // provider would first fail inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert capitalLstRepositoryProvider != null;
    this.capitalLstRepositoryProvider = capitalLstRepositoryProvider;
  }

  @Override
  public GetCapitalLst get() {
    // Provider values are fetched on every call, and the factory keeps no built instance between
    // calls.
    GetCapitalLst instance =
        new GetCapitalLst(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            capitalLstRepositoryProvider.get());
    // Construction must finish first because member injection works on the built object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetCapitalLst> create(
      MembersInjector<GetCapitalLst> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CapitalLstRepository> capitalLstRepositoryProvider) {
    return new GetCapitalLst_Factory(
        membersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        capitalLstRepositoryProvider);
  }
}
