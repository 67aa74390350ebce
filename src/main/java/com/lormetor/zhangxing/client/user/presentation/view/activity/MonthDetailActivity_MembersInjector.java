/*
 * Dagger member injector for MonthDetailActivity. It is made once through create, and
 * injectMembers is then called with each activity instance to fill it from the two dependencies.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.MonthDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MonthDetailActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class MonthDetailActivity_MembersInjector implements MembersInjector<MonthDetailActivity> {
  /**
   * Handles the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<MonthDetailPresenter> mPresenterProvider;

  public MonthDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthDetailPresenter> mPresenterProvider) {
    // Enforced only with Java assertions on; otherwise a null reference is kept as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(MonthDetailActivity instance) {
    // Rejects a null activity immediately rather than failing halfway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh get on every injection; whether that yields a new presenter depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MonthDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<MonthDetailPresenter> mPresenterProvider) {
      return new MonthDetailActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
