/*
 * Runs the check park OL data query. The setter stores a CheckParkOLDataReq, and
 * buildUseCaseObservable passes it to CheckParkOLDataRepository.checkParkOLData and returns the
 * Observable it gives. Executors go to the UseCase superclass. The request must be set before the
 * Observable is built.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CheckParkOLDataRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCheckParkOLData extends UseCase {

  private final CheckParkOLDataRepository checkParkOLDataRepository;
  /**
   * Null until set, and left unchanged by building, so a reused instance repeats the last request.
   */
  private CheckParkOLDataReq checkParkOLDataReq;

  public void setCheckParkOLDataReq(CheckParkOLDataReq checkParkOLDataReq) {
    this.checkParkOLDataReq = checkParkOLDataReq;
  }

  @Inject
  public GetCheckParkOLData(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CheckParkOLDataRepository checkParkOLDataRepository) {
    super(threadExecutor, postExecutionThread);
    this.checkParkOLDataRepository = checkParkOLDataRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The field is forwarded unchanged, null included.
    return this.checkParkOLDataRepository.checkParkOLData(checkParkOLDataReq);
  }
}
