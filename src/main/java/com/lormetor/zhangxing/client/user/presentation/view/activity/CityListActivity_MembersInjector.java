/*
 * Dagger MembersInjector for CityListActivity. It pairs the BaseActivity injector with a
 * CityListPresenter provider, and create returns a new instance of the two.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CityListActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class CityListActivity_MembersInjector implements MembersInjector<CityListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<CityListPresenter> mPresenterProvider;

  public CityListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<CityListPresenter> mPresenterProvider) {
    // Checked only when the VM runs with assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(CityListActivity instance) {
    // Null is rejected with a NullPointerException before either injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The presenter is taken from the provider on each call, so re-injecting replaces the field.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<CityListActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<CityListPresenter> mPresenterProvider) {
    return new CityListActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
