/*
 * Sends a car owner head edit through CarOwnerHeadEditRepository. A caller stores a
 * CarOwnerHeadEditReq with the setter, and buildUseCaseObservable forwards that field to the
 * repository and returns its Observable. Executors go to the UseCase superclass.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCarOwnerHeadEdit extends UseCase {

  private final CarOwnerHeadEditRepository carOwnerHeadEditRepository;
  /**
   * Keeps the last value set, so a reused instance sends the previous request unless it is
   * replaced.
   */
  private CarOwnerHeadEditReq carOwnerHeadEditReq;

  public void setCarOwnerHeadEditReq(CarOwnerHeadEditReq carOwnerHeadEditReq) {
    this.carOwnerHeadEditReq = carOwnerHeadEditReq;
  }

  @Inject
  public GetCarOwnerHeadEdit(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CarOwnerHeadEditRepository carOwnerHeadEditRepository) {
    super(threadExecutor, postExecutionThread);
    this.carOwnerHeadEditRepository = carOwnerHeadEditRepository;
  }

  @Override
  public Observable buildUseCaseObservable() {
    // The field is passed as is, null included. Unlike some sibling classes, this override is
    // public.
    return this.carOwnerHeadEditRepository.carOwnerHeadEdit(carOwnerHeadEditReq);
  }
}
