/*
 * Dagger member injector for LicensePlateActivity. It is created once through create, and
 * injectMembers then fills each activity's BaseActivity fields followed by its presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicensePlateActivity_MembersInjector implements MembersInjector<LicensePlateActivity> {
  /**
   * Fills the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<LicensePlatePresenter> mPresenterProvider;

  public LicensePlateActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<LicensePlatePresenter> mPresenterProvider) {
    // Only enforced with Java assertions enabled; otherwise nulls pass through.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(LicensePlateActivity instance) {
    // A null activity fails immediately instead of partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after the base fields; the provider's scope decides whether each call yields a new
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<LicensePlateActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<LicensePlatePresenter> mPresenterProvider) {
    return new LicensePlateActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
