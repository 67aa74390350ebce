/*
 * Submits an edit of car owner information. A CarOwnerInfoEditReq is stored with the setter, and
 * the protected buildUseCaseObservable forwards it to CarOwnerInfoEditRepository.carOwnerInfoEdit
 * and returns that Observable. The executors pass through to UseCase, and the request field is the
 * only state that changes between builds.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCarOwnerInfoEdit extends UseCase {

  private final CarOwnerInfoEditRepository carOwnerInfoEditRepository;
  /**
   * Set from outside at any time. The value present when the Observable is built is the one sent.
   */
  private CarOwnerInfoEditReq carOwnerInfoEditReq;

  public void setCarOwnerInfoEditReq(CarOwnerInfoEditReq carOwnerInfoEditReq) {
    this.carOwnerInfoEditReq = carOwnerInfoEditReq;
  }

  @Inject
  public GetCarOwnerInfoEdit(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CarOwnerInfoEditRepository carOwnerInfoEditRepository) {
    super(threadExecutor, postExecutionThread);
    this.carOwnerInfoEditRepository = carOwnerInfoEditRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // With a request stored it is forwarded; without one, the repository gets null.
    if (carOwnerInfoEditReq != null) {
      return this.carOwnerInfoEditRepository.carOwnerInfoEdit(carOwnerInfoEditReq);
    } else {
      return this.carOwnerInfoEditRepository.carOwnerInfoEdit(null);
    }
  }
}
