/*
 * Runs a park search by position as a use case. A caller stores the request through the setter;
 * later, when the UseCase base class builds the observable, the stored request is passed to the
 * repository. Both executors go to the base constructor, so this class only decides which
 * repository call makes up the stream.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetParkSearchByPosition extends UseCase {

  private final ParkSearchByPositionRepository parkSearchByPositionRepository;
  /**
   * Not final and empty until the setter runs; it is read when the observable is built, so the
   * request has to be set before execution begins.
   */
  private ParkSearchByPositionReq              parkSearchByPositionReq;

  @Inject
  public GetParkSearchByPosition(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 ParkSearchByPositionRepository parkSearchByPositionRepository) {
    super(threadExecutor, postExecutionThread);
    this.parkSearchByPositionRepository = parkSearchByPositionRepository;
  }

  public void setParkSearchByPositionReq(ParkSearchByPositionReq parkSearchByPositionReq) {
    this.parkSearchByPositionReq = parkSearchByPositionReq;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // No check is made on the field, so if the setter was never called the repository receives
    // null.
    return this.parkSearchByPositionRepository.parkSearchByPosition(this.parkSearchByPositionReq);
  }
}
