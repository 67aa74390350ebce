/*
 * Produces GetNoticeInfo use cases. Its constructor captures one members injector and three
 * providers. get() draws a thread executor, a post-execution thread and a NoticeInfoRepository,
 * builds the use case with them in that order and injects members into it. Every call yields a
 * distinct object whose noticeInfoReq field starts out null, so the caller sets it through
 * setNoticeInfoReq before execution.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNoticeInfo_Factory implements Factory<GetNoticeInfo> {
  private final MembersInjector<GetNoticeInfo> membersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<NoticeInfoRepository> noticeInfoRepositoryProvider;

  public GetNoticeInfo_Factory(
      MembersInjector<GetNoticeInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<NoticeInfoRepository> noticeInfoRepositoryProvider) {
    // Each assert guards one argument, but only when assertions are enabled; a null that slips
    // through is noticed only when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert noticeInfoRepositoryProvider != null;
    this.noticeInfoRepositoryProvider = noticeInfoRepositoryProvider;
  }

  @Override
  public GetNoticeInfo get() {
    GetNoticeInfo instance = new GetNoticeInfo(threadExecutorProvider.get(),
                        postExecutionThreadProvider.get(),
                        noticeInfoRepositoryProvider.get());
    // This runs after construction because the injector operates on an existing instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that returns the same object the public constructor would.
   */
  public static Factory<GetNoticeInfo> create(
      MembersInjector<GetNoticeInfo> membersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<NoticeInfoRepository> noticeInfoRepositoryProvider) {
    return new GetNoticeInfo_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, noticeInfoRepositoryProvider);
  }
}
