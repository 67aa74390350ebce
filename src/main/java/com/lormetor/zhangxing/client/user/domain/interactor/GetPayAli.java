/*
 * Runs a payment request as a use case: the request stored through the setter is passed to the
 * repository's payAli call when the UseCase base class builds the observable, and scheduling is
 * left to the base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPayAli extends UseCase {

  /**
   * Both fields have package access, so other classes in this package can read or replace them
   * directly as well as through the setter.
   */
  final PayAliRepository payAliRepository;
  PayAliReq              payAliReq;

  public void setPayAliReq(PayAliReq payAliReq) {
    this.payAliReq = payAliReq;
  }

  @Inject
  public GetPayAli(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                   PayAliRepository payAliRepository) {
    super(threadExecutor, postExecutionThread);
    this.payAliRepository = payAliRepository;
  }

  @Override
  protected Observable buildUseCaseObservable() {
    // The field is passed unchecked, so if no request was set the repository receives null.
    return payAliRepository.payAli(payAliReq);
  }
}
