/*
 * Runs a park search by area as a use case. A caller first stores the request through the setter;
 * when the UseCase base class later builds the observable, that stored request is handed to the
 * repository. The thread executor and post-execution thread go straight to the base constructor,
 * so any scheduling of the stream is handled there.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByAreaRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetParkSearchByArea extends UseCase {

  private final ParkSearchByAreaRepository parkSearchByAreaRepository;
  /**
   * Not final and unset until the setter runs; it is read each time the observable is built, so
   * the last value set before that moment is the one searched.
   */
  private ParkSearchByAreaReq              parkSearchByAreaReq;

  @Inject
  public GetParkSearchByArea(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             ParkSearchByAreaRepository parkSearchByAreaRepository) {
    super(threadExecutor, postExecutionThread);
    this.parkSearchByAreaRepository = parkSearchByAreaRepository;
  }

  public void setParkSearchByAreaReq(ParkSearchByAreaReq parkSearchByAreaReq) {
    this.parkSearchByAreaReq = parkSearchByAreaReq;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // If no request was ever set, the repository is still called, with null, so it has to cope
    // with a missing request.
    if (this.parkSearchByAreaReq != null) {
      return this.parkSearchByAreaRepository.parkSearchByArea(parkSearchByAreaReq);
    }
    return this.parkSearchByAreaRepository.parkSearchByArea(null);
  }
}
