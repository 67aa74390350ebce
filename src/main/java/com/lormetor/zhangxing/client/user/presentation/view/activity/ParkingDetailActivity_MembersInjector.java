/*
 * Dagger members injector for ParkingDetailActivity: it holds an injector for the BaseActivity
 * part and a provider of ParkingDetailPresenter, and each injectMembers call runs the first and
 * then writes one presenter from the provider into mPresenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.ParkingDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ParkingDetailActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class ParkingDetailActivity_MembersInjector implements MembersInjector<ParkingDetailActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ParkingDetailPresenter> mPresenterProvider;

  /**
   * Both asserts run only when Java assertions are enabled; without them a null argument is stored
   * and shows up as a NullPointerException on the first injectMembers.
   */
  public ParkingDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<ParkingDetailPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(ParkingDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<ParkingDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<ParkingDetailPresenter> mPresenterProvider) {
      return new ParkingDetailActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
