/*
 * Dagger member injector for DepositActivity. It is made once through create, and then
 * injectMembers fills each activity instance from the BaseActivity injector and the presenter
 * provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.DepositPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DepositActivity's presenter after the BaseActivity members.
 */
public final class DepositActivity_MembersInjector implements MembersInjector<DepositActivity> {
  /**
   * Handles the fields declared in BaseActivity.
   */
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<DepositPresenter> mPresenterProvider;

  public DepositActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<DepositPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null is stored as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(DepositActivity instance) {
    // Rejects a null activity before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh get on each injection; whether the presenter instance is shared depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory that simply forwards to the constructor.
   */
  public static MembersInjector<DepositActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<DepositPresenter> mPresenterProvider) {
    return new DepositActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
