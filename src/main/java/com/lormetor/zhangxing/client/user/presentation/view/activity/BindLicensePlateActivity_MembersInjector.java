/*
 * Dagger MembersInjector for BindLicensePlateActivity. It keeps the BaseActivity injector and a
 * LicensePlatePresenter provider; create wraps the two.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindLicensePlateActivity_MembersInjector implements MembersInjector<BindLicensePlateActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<LicensePlatePresenter> mPresenterProvider;

  public BindLicensePlateActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<LicensePlatePresenter> mPresenterProvider) {
    // Asserts take effect only when assertions are on.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BindLicensePlateActivity instance) {
    // A null target fails at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BaseActivity fields come first, then mPresenter from the provider.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<BindLicensePlateActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<LicensePlatePresenter> mPresenterProvider) {
    return new BindLicensePlateActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
