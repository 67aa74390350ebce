/*
 * Requests the city list. A CityLstReq stored through the setter is passed to
 * CityLstRepository.cityLst when buildUseCaseObservable runs, and the repository's Observable is
 * returned. Executors go to the UseCase superclass.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCityLst extends UseCase {

  /**
   * Package-private, so other classes in this package can read it directly.
   */
  final CityLstRepository cityLstRepository;
  /**
   * Package-private and mutable. Same-package code can set it without the setter, and it is null
   * until assigned.
   */
  CityLstReq cityLstReq;

  public void setCityLstReq(CityLstReq cityLstReq) {
    this.cityLstReq = cityLstReq;
  }

  @Inject
  public GetCityLst(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CityLstRepository cityLstRepository) {
    super(threadExecutor, postExecutionThread);
    this.cityLstRepository = cityLstRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // Passes the stored request, possibly null, straight to the repository.
    return this.cityLstRepository.cityLst(cityLstReq);
  }
}
