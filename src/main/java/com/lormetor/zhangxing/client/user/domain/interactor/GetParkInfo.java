package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * ParkInfoRepository ParkInfoRepository}.
 */
public class GetParkInfo extends UseCase {

  private final ParkInfoRepository parkInfoRepository;

  /**
   * Null until setParkInfoReq is called. The last value set is used.
   */
  private ParkInfoReq parkInfoReq;

  /**
   * Stores the caller's object, so edits to it before building reach the repository.
   */
  public void setParkInfoReq(ParkInfoReq parkInfoReq) {
    this.parkInfoReq = parkInfoReq;
  }

  /**
   * Constructs a {@link GetParkInfo}.
   *
   * @param threadExecutor         A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread    A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param parkInfoRepository A {@link ParkInfoRepository} to use with the
   *                               current {@link GetParkInfo}.
   */
  @Inject
  public GetParkInfo(ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread,
                     ParkInfoRepository parkInfoRepository) {
    super(threadExecutor, postExecutionThread);
    this.parkInfoRepository = parkInfoRepository;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetParkInfo}.
   */
  @Override protected Observable buildUseCaseObservable() {
    // Both branches hand over the current request, so a missing request reaches parkInfo as null
    // and the repository decides its meaning.
    return (this.parkInfoReq != null) ? this.parkInfoRepository.parkInfo(this.parkInfoReq)
            : this.parkInfoRepository.parkInfo(null);
  }
}
