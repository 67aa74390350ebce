/*
 * Dagger MembersInjector for BalancePayActivity. It holds the BaseActivity injector and a
 * presenter provider, and create builds one from the two.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.BalancePayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BalancePayActivity's presenter after the BaseActivity members.
 */
public final class BalancePayActivity_MembersInjector implements MembersInjector<BalancePayActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<BalancePayPresenter> mPresenterProvider;

  public BalancePayActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<BalancePayPresenter> mPresenterProvider) {
    // The asserts check only when assertions are enabled; otherwise null arguments are stored as
    // they are.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BalancePayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are filled first, then the subclass field.
    supertypeInjector.injectMembers(instance);
    // Each call takes a presenter from the provider; whether it is a new one depends on the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<BalancePayActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<BalancePayPresenter> mPresenterProvider) {
    return new BalancePayActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
