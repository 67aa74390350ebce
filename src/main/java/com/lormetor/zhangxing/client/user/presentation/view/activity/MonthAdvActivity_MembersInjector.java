/*
 * Dagger member injector for MonthAdvActivity. create builds it from one base injector and one
 * presenter provider, and each injectMembers call fills the activity passed to it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MonthAdvActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class MonthAdvActivity_MembersInjector implements MembersInjector<MonthAdvActivity> {
  /**
   * Fills the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<MonthAdvPresenter> mPresenterProvider;

  public MonthAdvActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthAdvPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise nulls are stored unchanged.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(MonthAdvActivity instance) {
    // A null activity is refused before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call gets from the provider again, and its scope decides whether the presenter is
    // reused.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory that forwards to the constructor.
   */
  public static MembersInjector<MonthAdvActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthAdvPresenter> mPresenterProvider) {
      return new MonthAdvActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
