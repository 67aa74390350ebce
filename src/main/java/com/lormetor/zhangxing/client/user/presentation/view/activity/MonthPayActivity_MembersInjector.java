/*
 * Dagger member injector for MonthPayActivity. It is constructed once through create, and each
 * injectMembers call fills the given activity from the base injector and the presenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MonthPayActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class MonthPayActivity_MembersInjector implements MembersInjector<MonthPayActivity> {
  /**
   * Fills the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<MonthPayPresenter> mPresenterProvider;

  public MonthPayActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthPayPresenter> mPresenterProvider) {
    // These checks take effect only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(MonthPayActivity instance) {
    // A null activity fails before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on each call, and its scope decides whether the presenter is
    // shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<MonthPayActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthPayPresenter> mPresenterProvider) {
      return new MonthPayActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
