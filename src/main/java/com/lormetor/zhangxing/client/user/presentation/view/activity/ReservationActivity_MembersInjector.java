/*
 * Dagger members injector for ReservationActivity; it keeps two collaborators fixed at
 * construction, a BaseActivity injector and a ReservationPresenter provider, and uses both in
 * order on each injectMembers call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.presenter.ReservationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ReservationActivity's injected fields: first the BaseActivity members, then the presenter.
 */
public final class ReservationActivity_MembersInjector implements MembersInjector<ReservationActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<ReservationPresenter> mPresenterProvider;

  public ReservationActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<ReservationPresenter> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(ReservationActivity instance) {
    // Throws NullPointerException for a null activity before touching either collaborator.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Calls get() on the provider once per injection; whether that yields a shared or a fresh
    // presenter is up to the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<ReservationActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<ReservationPresenter> mPresenterProvider) {
      return new ReservationActivity_MembersInjector(supertypeInjector, mPresenterProvider);
  }
}
