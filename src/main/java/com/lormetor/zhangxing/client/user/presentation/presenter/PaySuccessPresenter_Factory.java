/*
 * Dagger factory that builds a PaySuccessPresenter from providers of its two interactors,
 * GetCreEval and GetShareDetail.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCreEval;
import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySuccessPresenter_Factory implements Factory<PaySuccessPresenter> {
  private final Provider<GetCreEval> getCreEvalProvider;
  private final Provider<GetShareDetail> getShareDetailProvider;

  public PaySuccessPresenter_Factory(Provider<GetCreEval> getCreEvalProvider, Provider<GetShareDetail> getShareDetailProvider) {  
    // Both null checks are Java asserts, so they only run when assertions are enabled; otherwise a
    // null provider fails later in get.
    assert getCreEvalProvider != null;
    this.getCreEvalProvider = getCreEvalProvider;
    assert getShareDetailProvider != null;
    this.getShareDetailProvider = getShareDetailProvider;
  }

  @Override
  public PaySuccessPresenter get() {  
    // The arguments follow the presenter constructor's order, and each call builds a new presenter
    // with fresh lookups from both providers.
    return new PaySuccessPresenter(getCreEvalProvider.get(), getShareDetailProvider.get());
  }

  public static Factory<PaySuccessPresenter> create(Provider<GetCreEval> getCreEvalProvider, Provider<GetShareDetail> getShareDetailProvider) {  
    return new PaySuccessPresenter_Factory(getCreEvalProvider, getShareDetailProvider);
  }
}
