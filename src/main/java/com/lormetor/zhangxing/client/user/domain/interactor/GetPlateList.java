/*
 * Fetches a plate list as a use case. A caller stores the request with the setter, and when the
 * UseCase base class builds the observable, the repository's plateList call is made with that
 * request. Both executors are passed to the base constructor, so scheduling of the stream is
 * handled there.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPlateList extends UseCase {

  private final PlateListRepository plateListRepository;
  /**
   * Not final and unset until the setter runs; it is read each time the observable is built, so
   * the latest request set before that moment is used.
   */
  private PlateListReq              plateListReq;

  @Inject
  public GetPlateList(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      PlateListRepository plateListRepository) {
    super(threadExecutor, postExecutionThread);
    this.plateListRepository = plateListRepository;
  }

  public void setPlateListReq(PlateListReq plateListReq) {
    this.plateListReq = plateListReq;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The field is passed without a check, so if the setter was never called the repository is
    // asked with null.
    return this.plateListRepository.plateList(plateListReq);
  }
}
