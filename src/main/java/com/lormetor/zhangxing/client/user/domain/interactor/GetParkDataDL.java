package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ParkDataDLRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link com.lormetor.zhangxing.client.user.domain.interactor.UseCase} that represents a
 * use case for retrieving data related to an specific {@link
 * ParkDataDLRepository ParkDataDLRepository}.
 */
public class GetParkDataDL extends UseCase {

  private final ParkDataDLRepository parkDataDLRepository;

  /**
   * Null until setParkDataDLReq is called. A later call overwrites the earlier request.
   */
  private ParkDataDLReq parkDataDLReq;

  /**
   * Keeps the reference, so changes to the request object before building still reach the
   * repository.
   */
  public void setParkDataDLReq(ParkDataDLReq parkDataDLReq) {
    this.parkDataDLReq = parkDataDLReq;
  }

  /**
   * Constructs a {@link GetParkDataDL}.
   *
   * @param threadExecutor         A thread executor used to execute jobs in a background thread.
   * @param postExecutionThread    A thread used to post a jobs to run {@link rx.Subscriber} in a UI thread.
   * @param parkDataDLRepository A {@link ParkDataDLRepository} to use with the
   *                               current {@link GetParkDataDL}.
   */
  @Inject
  public GetParkDataDL(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread,
                       ParkDataDLRepository parkDataDLRepository) {
    super(threadExecutor, postExecutionThread);
    this.parkDataDLRepository = parkDataDLRepository;
  }

  /**
   * Builds an {@link Observable} which will be used when executing the current {@link GetParkDataDL}.
   */
  @Override protected Observable buildUseCaseObservable() {
    // The request is taken at build time. An unset request is handed to the repository as null.
    return this.parkDataDLRepository.parkDataDL(parkDataDLReq);
  }
}
