package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeInfoRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * NoticeInfoRepository NoticeInfoRepository}.
 */
public class GetNoticeInfo extends UseCase {

  private final NoticeInfoRepository noticeInfoRepository;

  /**
   * Null until setNoticeInfoReq is called. Each later call replaces the earlier value.
   */
  private NoticeInfoReq noticeInfoReq;

  /**
   * Stores the reference as given, so edits to the request object before building are seen by the
   * repository.
   */
  public void setNoticeInfoReq(NoticeInfoReq noticeInfoReq) {
    this.noticeInfoReq = noticeInfoReq;
  }

  /**
   * Constructs a {@link GetNoticeInfo}.
   *
   * @param threadExecutor         A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread    A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param noticeInfoRepository A {@link NoticeInfoRepository} to use with the
   *                               current {@link GetNoticeInfo}.
   */
  @Inject
  public GetNoticeInfo(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread,
                       NoticeInfoRepository noticeInfoRepository) {
    super(threadExecutor, postExecutionThread);
    this.noticeInfoRepository = noticeInfoRepository;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetNoticeInfo}.
   */
  @Override protected Observable buildUseCaseObservable() {
    // Uses whatever request is set at build time. An unset request goes to the repository as null.
    return this.noticeInfoRepository.noticeInfo(noticeInfoReq);
  }
}
