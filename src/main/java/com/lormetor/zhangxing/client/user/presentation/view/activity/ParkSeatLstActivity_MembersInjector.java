/*
 * Dagger member injector for ParkSeatLstActivity. It is made once through create, and
 * injectMembers is then called with each activity instance to fill its base fields and its
 * presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.ParkSeatLstPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ParkSeatLstActivity's presenter after the BaseActivity members.
 */
public final class ParkSeatLstActivity_MembersInjector implements MembersInjector<ParkSeatLstActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * Supplies the activity's field named presenter, not mPresenter.
   */
  private final Provider<ParkSeatLstPresenter> presenterProvider;

  public ParkSeatLstActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<ParkSeatLstPresenter> presenterProvider) {
    // Checked only when Java assertions are enabled; otherwise nulls are stored as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ParkSeatLstActivity instance) {
    // A null activity fails before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Set after the base fields; the provider's scope decides whether instances are shared.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static factory that forwards to the constructor.
   */
  public static MembersInjector<ParkSeatLstActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<ParkSeatLstPresenter> presenterProvider) {
    return new ParkSeatLstActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
