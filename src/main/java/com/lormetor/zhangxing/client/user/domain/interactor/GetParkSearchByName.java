/*
 * Runs a park search by name as a use case. The caller stores the request with the setter, and
 * when the UseCase base class builds the observable, the repository is asked for a search with
 * that request. Scheduling of the stream is left to the base class, which receives both executors
 * from the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByNameResponsitory;

import javax.inject.Inject;

import rx.Observable;

public class GetParkSearchByName extends UseCase {

  private final ParkSearchByNameResponsitory parkSearchByNameResponsitory;
  /**
   * Not final and possibly never set; it is read only when the observable is built, so a request
   * set later has no effect on a stream built earlier.
   */
  private ParkSearchByNameReq                parkSearchByNameReq;

  @Inject
  public GetParkSearchByName(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             ParkSearchByNameResponsitory parkSearchByNameResponsitory) {
    super(threadExecutor, postExecutionThread);
    this.parkSearchByNameResponsitory = parkSearchByNameResponsitory;
  }

  public void setParkSearchByNameReq(ParkSearchByNameReq parkSearchByNameReq) {
    this.parkSearchByNameReq = parkSearchByNameReq;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // Passes the field as it stands, so if the setter was never called the repository gets null.
    return this.parkSearchByNameResponsitory.parkSearchByName(parkSearchByNameReq);
  }
}
