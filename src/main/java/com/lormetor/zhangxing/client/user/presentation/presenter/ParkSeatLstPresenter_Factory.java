/*
 * Gives dependency injection new ParkSeatLstPresenter instances. Each get call builds one from the
 * GetSeatList the held provider currently returns, and create wraps a provider in this factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkSeatLstPresenter_Factory implements Factory<ParkSeatLstPresenter> {
  private final Provider<GetSeatList> getSeatListProvider;

  public ParkSeatLstPresenter_Factory(Provider<GetSeatList> getSeatListProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later, in get.
    assert getSeatListProvider != null;
    this.getSeatListProvider = getSeatListProvider;
  }

  @Override
  public ParkSeatLstPresenter get() {
    return new ParkSeatLstPresenter(getSeatListProvider.get());
  }

  public static Factory<ParkSeatLstPresenter> create(Provider<GetSeatList> getSeatListProvider) {
    return new ParkSeatLstPresenter_Factory(getSeatListProvider);
  }
}
