/*
 * Fills a PaySuccessActivity's injected members: it first runs the BaseActivity injector, then
 * sets paySuccessPresenter from the provider. A null instance throws NullPointerException, and the
 * constructor's null checks are asserts, so they only apply when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PaySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivity_MembersInjector implements MembersInjector<PaySuccessActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PaySuccessPresenter> paySuccessPresenterProvider;

  public PaySuccessActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PaySuccessPresenter> paySuccessPresenterProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert paySuccessPresenterProvider != null;
    this.paySuccessPresenterProvider = paySuccessPresenterProvider;
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class members are injected before the subclass field, following the class hierarchy
    // from the top down.
    supertypeInjector.injectMembers(instance);
    // One provider get() per injection; whether that gives a shared or a new presenter depends on
    // the provider's scope.
    instance.paySuccessPresenter = paySuccessPresenterProvider.get();
  }

  public static MembersInjector<PaySuccessActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PaySuccessPresenter> paySuccessPresenterProvider) {  
      return new PaySuccessActivity_MembersInjector(supertypeInjector, paySuccessPresenterProvider);
  }
}
