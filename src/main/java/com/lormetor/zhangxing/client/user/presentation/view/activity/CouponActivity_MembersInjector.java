/*
 * Dagger member injector for CouponActivity. create builds it once from one injector and one
 * provider. injectMembers is then called with each activity instance to fill its fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CouponActivity's presenter after the BaseActivity members.
 */
public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  /**
   * Fills the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CouponPresenter> mPresenterProvider;

  public CouponActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<CouponPresenter> mPresenterProvider) {
    // Java asserts run only when enabled, so without them a null dependency is stored as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    // A null activity fails at once rather than partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider's get runs on every call, and its scope decides whether the presenter is
    // shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static MembersInjector<CouponActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<CouponPresenter> mPresenterProvider) {
    return new CouponActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
