/*
 * Dagger injection for PaymentActivity, with the same two steps as the other activity injectors
 * here: the supertype injector fills the inherited fields, then the Provider supplies the
 * PaymentPresenter that onCreate relies on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PaymentActivity's presenter after the BaseActivity members.
 */
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PaymentPresenter> mPresenterProvider;

  public PaymentActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PaymentPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // A null activity is rejected before either step runs, so nothing is half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<PaymentActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PaymentPresenter> mPresenterProvider) {
    return new PaymentActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
