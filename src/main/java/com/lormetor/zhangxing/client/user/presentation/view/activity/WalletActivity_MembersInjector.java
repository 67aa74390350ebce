/*
 * Dagger injection for WalletActivity with one own field, mPresenter, set from a WalletPresenter
 * provider after the BaseActivity injector has run on the same object.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills WalletActivity's presenter after the BaseActivity members.
 */
public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<WalletPresenter> mPresenterProvider;

  /**
   * The null checks here are asserts, active only when Java assertions are enabled.
   */
  public WalletActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<WalletPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // A null activity stops injection with NullPointerException before either step.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static factory around the constructor.
   */
  public static MembersInjector<WalletActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<WalletPresenter> mPresenterProvider) {
    return new WalletActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
