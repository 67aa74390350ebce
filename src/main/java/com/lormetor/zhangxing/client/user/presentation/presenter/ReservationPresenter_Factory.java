/*
 * Builds a ReservationPresenter for dependency injection. It stores one provider per interactor
 * and, on each get, takes one value from each and passes them to the constructor in this order:
 * init pre-order, priced pre-order, plate list. create is a static shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationPresenter_Factory implements Factory<ReservationPresenter> {
  private final Provider<GetInitPreOrder> getInitPreOrderProvider;

  private final Provider<GetPreOrderInitPay> getPreOrderInitPayProvider;

  private final Provider<GetPlateList> getPlateListProvider;

  public ReservationPresenter_Factory(
      Provider<GetInitPreOrder> getInitPreOrderProvider,
      Provider<GetPreOrderInitPay> getPreOrderInitPayProvider,
      Provider<GetPlateList> getPlateListProvider) { 
    // These asserts take effect only with Java assertions enabled; without them a null provider is
    // accepted here and fails only when get calls it.
    assert getInitPreOrderProvider != null;
    this.getInitPreOrderProvider = getInitPreOrderProvider;
    assert getPreOrderInitPayProvider != null;
    this.getPreOrderInitPayProvider = getPreOrderInitPayProvider;
    assert getPlateListProvider != null;
    this.getPlateListProvider = getPlateListProvider;
  }

  @Override
  public ReservationPresenter get() {  
    // A new presenter is built on every get; whether the interactors are shared is up to the
    // providers.
    return new ReservationPresenter(
        getInitPreOrderProvider.get(),
        getPreOrderInitPayProvider.get(),
        getPlateListProvider.get());
  }

  public static Factory<ReservationPresenter> create(
      Provider<GetInitPreOrder> getInitPreOrderProvider,
      Provider<GetPreOrderInitPay> getPreOrderInitPayProvider,
      Provider<GetPlateList> getPlateListProvider) { 
    return new ReservationPresenter_Factory(
        getInitPreOrderProvider, getPreOrderInitPayProvider, getPlateListProvider);
  }
}
