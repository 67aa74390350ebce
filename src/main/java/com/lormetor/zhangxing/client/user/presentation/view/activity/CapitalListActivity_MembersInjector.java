/*
 * Dagger MembersInjector for CapitalListActivity. It stores the BaseActivity injector and a
 * CapitalPresenter provider; create makes one from them.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CapitalListActivity's presenter after the BaseActivity members.
 */
public final class CapitalListActivity_MembersInjector implements MembersInjector<CapitalListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CapitalPresenter> mPresenterProvider;

  public CapitalListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<CapitalPresenter> mPresenterProvider) {
    // These asserts take effect only with assertions enabled; without them, nulls are accepted
    // here and fail later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(CapitalListActivity instance) {
    // A null activity throws before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // One get per injection, so each injected activity asks the provider anew.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<CapitalListActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<CapitalPresenter> mPresenterProvider) {
    return new CapitalListActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
