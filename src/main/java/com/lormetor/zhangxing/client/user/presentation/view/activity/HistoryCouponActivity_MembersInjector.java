/*
 * Dagger member injector for HistoryCouponActivity. It is built through create with the base
 * injector and a presenter provider, and injectMembers fills each activity instance passed to it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.HistoryCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills HistoryCouponActivity's presenter after the BaseActivity members.
 */
public final class HistoryCouponActivity_MembersInjector implements MembersInjector<HistoryCouponActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  /**
   * The activity's field is named presenter here, not mPresenter, and this provider supplies it.
   */
  private final Provider<HistoryCouponPresenter> presenterProvider;

  public HistoryCouponActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<HistoryCouponPresenter> presenterProvider) {
    // These assertions run only with Java assertions enabled, so nulls are otherwise accepted
    // silently.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HistoryCouponActivity instance) {
    // A null activity is refused with a NullPointerException before any injection starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again; its scope decides whether this is a new presenter.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<HistoryCouponActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<HistoryCouponPresenter> presenterProvider) {
    return new HistoryCouponActivity_MembersInjector(supertypeInjector, presenterProvider);
  }
}
