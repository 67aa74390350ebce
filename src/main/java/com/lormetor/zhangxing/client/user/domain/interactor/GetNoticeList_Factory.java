/*
 * Hands out GetNoticeList use cases. get() pulls each dependency from its provider at call time
 * and passes the executor, post-execution thread and NoticeListRepository to the constructor. It
 * finishes with member injection, and the factory keeps no instance. The list request is left
 * unset, so buildUseCaseObservable forwards null to noticeList(...) unless setNoticeListReq was
 * called first.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeListRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoticeList_Factory implements Factory<GetNoticeList> {
  private final MembersInjector<GetNoticeList> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The repository is resolved on each get() call rather than once here, so the repository
   * instance may differ between use cases if its provider is unscoped.
   */
  private final Provider<NoticeListRepository> noticeListRepositoryProvider;

  public GetNoticeList_Factory(
      MembersInjector<GetNoticeList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<NoticeListRepository> noticeListRepositoryProvider) {
    // This is active only with assertions enabled; in other runs a null is stored without
    // complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert noticeListRepositoryProvider != null;
    this.noticeListRepositoryProvider = noticeListRepositoryProvider;
  }

  @Override
  public GetNoticeList get() {
    GetNoticeList instance = new GetNoticeList(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        noticeListRepositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetNoticeList> create(
      MembersInjector<GetNoticeList> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<NoticeListRepository> noticeListRepositoryProvider) {
    return new GetNoticeList_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, noticeListRepositoryProvider);
  }
}
