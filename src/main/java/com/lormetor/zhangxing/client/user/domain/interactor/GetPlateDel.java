/*
 * Deletes a plate as a use case. The caller stores the delete request with the setter, and when
 * the UseCase base class builds the observable, the repository's plateDel call is made with it.
 * Both executors go to the base constructor, which handles scheduling.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PlateDelReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPlateDel extends UseCase {

  private final PlateDelRepository plateDelRepository;
  /**
   * Not final and unset until the setter is called; it is read only when the observable is built.
   */
  private PlateDelReq              plateDelReq;

  @Inject
  public GetPlateDel(ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread,
                     PlateDelRepository plateDelRepository) {
    super(threadExecutor, postExecutionThread);
    this.plateDelRepository = plateDelRepository;
  }

  public void setPlateDelReq(PlateDelReq plateDelReq) {
    this.plateDelReq = plateDelReq;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // Passes the field without a check, so if no request was set the repository receives null.
    return this.plateDelRepository.plateDel(plateDelReq);
  }
}
