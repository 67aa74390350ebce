package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.NoticeListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeListRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * NoticeListRepository NoticeListRepository}.
 */
public class GetNoticeList extends UseCase {

  private final NoticeListRepository noticeListRepository;

  /**
   * Null until setNoticeListReq is called. The most recent value set is the one used.
   */
  private NoticeListReq noticeListReq;

  /**
   * The same object is kept, so later edits to that request before building still reach the
   * repository.
   */
  public void setNoticeListReq(NoticeListReq noticeListReq) {
    this.noticeListReq = noticeListReq;
  }

  /**
   * Constructs a {@link GetNoticeList}.
   *
   * @param threadExecutor         A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread    A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param noticeListRepository A {@link NoticeListRepository} to use with the
   *                               current {@link GetNoticeList}.
   */
  @Inject
  public GetNoticeList(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread,
                       NoticeListRepository noticeListRepository) {
    super(threadExecutor, postExecutionThread);
    this.noticeListRepository = noticeListRepository;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetNoticeList}.
   */
  @Override protected Observable buildUseCaseObservable() {
    // The request is read at build time. If it was never set, the repository receives null.
    return this.noticeListRepository.noticeList(noticeListReq);
  }
}
