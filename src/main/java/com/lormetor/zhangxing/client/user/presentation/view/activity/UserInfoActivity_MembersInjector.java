/*
 * Injects UserInfoActivity for Dagger in two ordered steps: the supertype injector fills
 * BaseActivity's members, then mPresenter gets a UserInfoPresenter from the provider.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<UserInfoPresenter> mPresenterProvider;

  public UserInfoActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<UserInfoPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Rejects a null activity up front with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter is requested from the provider on each injection, not cached here.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory; the constructor does the same.
   */
  public static MembersInjector<UserInfoActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<UserInfoPresenter> mPresenterProvider) {
    return new UserInfoActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
