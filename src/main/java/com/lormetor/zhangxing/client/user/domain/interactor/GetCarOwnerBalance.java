/*
 * Builds the car owner balance query. A caller stores a CarOwnerBalanceReq through the setter, and
 * the overridden buildUseCaseObservable passes it to the injected CarOwnerBalanceRepository and
 * returns that repository's Observable. The thread executor and post-execution thread go straight
 * to the UseCase superclass constructor. The request is read only when the Observable is built, so
 * set it before building.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerBalanceRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCarOwnerBalance extends UseCase {

  private final CarOwnerBalanceRepository carOwnerBalanceRepository;
  /**
   * Mutable and null until the setter runs. Each call replaces the value for the next build.
   */
  private CarOwnerBalanceReq carOwnerBalanceReq;

  public void setCarOwnerBalanceReq(CarOwnerBalanceReq carOwnerBalanceReq) {
    this.carOwnerBalanceReq = carOwnerBalanceReq;
  }

  @Inject
  public GetCarOwnerBalance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CarOwnerBalanceRepository carOwnerBalanceRepository) {
    super(threadExecutor, postExecutionThread);
    this.carOwnerBalanceRepository = carOwnerBalanceRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The request goes to the repository unchanged; with no request set, the repository receives
    // null.
    if (carOwnerBalanceReq != null) {
      return this.carOwnerBalanceRepository.carOwnerBalance(carOwnerBalanceReq);
    } else {
      return this.carOwnerBalanceRepository.carOwnerBalance(null);
    }
  }
}
