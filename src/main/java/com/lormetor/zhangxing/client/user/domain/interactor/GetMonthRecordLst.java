package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthRecordLstRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * MonthRecordLstRepository MonthRecordLstRepository}.
 */
public class GetMonthRecordLst extends UseCase {

  final MonthRecordLstRepository monthRecordLstRepository;
  /**
   * Package-private and mutable, so code in this package can read or reassign the request without
   * the setter. It stays null until something sets it.
   */
  MonthRecordLstReq monthRecordLstReq;

  /**
   * Constructs a {@link GetMonthRecordLst}.
   *
   * @param threadExecutor           A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread      A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param monthRecordLstRepository A {@link MonthRecordLstRepository} to use with the
   *                                 current {@link GetMonthRecordLst}.
   */
  @Inject
  public GetMonthRecordLst(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           MonthRecordLstRepository monthRecordLstRepository) {
    super(threadExecutor, postExecutionThread);
    this.monthRecordLstRepository = monthRecordLstRepository;
  }

  /**
   * Keeps the caller's object itself. Changes made to that request before the observable is built
   * reach the repository.
   */
  public void setMonthRecordLstReq(MonthRecordLstReq monthRecordLstReq) {
    this.monthRecordLstReq = monthRecordLstReq;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetMonthRecordLst}.
   */
  @Override protected Observable buildUseCaseObservable() {
    // The request is read when the observable is built, not at construction. If none was set, null
    // is passed to the repository.
    return this.monthRecordLstRepository.monthRecordLst(monthRecordLstReq);
  }
}
