/*
 * Fetches car owner information. The setter stores a CarOwnerInfoReq, and buildUseCaseObservable
 * passes it to CarOwnerInfoRepository.carOwnerInfo and returns the resulting Observable. The
 * executors are handed to the UseCase superclass constructor. The field is read when the
 * Observable is built, so set it first.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCarOwnerInfo extends UseCase {

  private final CarOwnerInfoRepository carOwnerInfoRepository;
  /**
   * Null until the setter is called. It stays in place across builds until replaced.
   */
  private CarOwnerInfoReq carOwnerInfoReq;

  public void setCarOwnerInfoReq(CarOwnerInfoReq carOwnerInfoReq) {
    this.carOwnerInfoReq = carOwnerInfoReq;
  }

  @Inject
  public GetCarOwnerInfo(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CarOwnerInfoRepository carOwnerInfoRepository) {
    super(threadExecutor, postExecutionThread);
    this.carOwnerInfoRepository = carOwnerInfoRepository;
  }

  @Override
  public Observable buildUseCaseObservable() {
    // Both paths end in the same repository call; when nothing was set, null reaches the
    // repository.
    if (carOwnerInfoReq != null) {
      return this.carOwnerInfoRepository.carOwnerInfo(carOwnerInfoReq);
    } else {
      return this.carOwnerInfoRepository.carOwnerInfo(null);
    }
  }
}
