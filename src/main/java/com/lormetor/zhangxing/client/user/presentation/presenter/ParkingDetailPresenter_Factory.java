/*
 * Dagger factory that builds a ParkingDetailPresenter from a GetParkInfo provider.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingDetailPresenter_Factory implements Factory<ParkingDetailPresenter> {
  private final Provider<GetParkInfo> getParkInfoProvider;

  public ParkingDetailPresenter_Factory(Provider<GetParkInfo> getParkInfoProvider) {  
    // This assert only runs when Java assertions are enabled.
    assert getParkInfoProvider != null;
    this.getParkInfoProvider = getParkInfoProvider;
  }

  @Override
  public ParkingDetailPresenter get() {  
    return new ParkingDetailPresenter(getParkInfoProvider.get());
  }

  public static Factory<ParkingDetailPresenter> create(Provider<GetParkInfo> getParkInfoProvider) {  
    return new ParkingDetailPresenter_Factory(getParkInfoProvider);
  }
}
