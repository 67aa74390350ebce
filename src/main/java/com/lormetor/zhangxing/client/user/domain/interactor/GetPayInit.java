/*
 * Starts payment as a use case: the request stored through the setter is passed to the
 * repository's payInit call when the UseCase base class builds the observable, and the base class
 * receives both executors and handles scheduling.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPayInit extends UseCase {

  /**
   * Both fields have package access, so code in this package can read or change them without the
   * setter.
   */
  final PayInitRepository payInitRepository;
  PayInitReq              payInitReq;

  public void setPayInitReq(PayInitReq payInitReq) {
    this.payInitReq = payInitReq;
  }

  @Inject
  public GetPayInit(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                    PayInitRepository payInitRepository) {
    super(threadExecutor, postExecutionThread);
    this.payInitRepository = payInitRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The stored request is passed as it stands, so if the setter was never called the repository
    // gets null.
    return payInitRepository.payInit(payInitReq);
  }
}
