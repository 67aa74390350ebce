/*
 * Builds a ReletPresenter for dependency injection, taking a value from the stored
 * GetMonthOrderLst provider on every get; create is a static shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReletPresenter_Factory implements Factory<ReletPresenter> {
  private final Provider<GetMonthOrderLst> getMonthOrderLstProvider;

  public ReletPresenter_Factory(Provider<GetMonthOrderLst> getMonthOrderLstProvider) { 
    // Checked only when Java assertions are enabled.
    assert getMonthOrderLstProvider != null;
    this.getMonthOrderLstProvider = getMonthOrderLstProvider;
  }

  @Override
  public ReletPresenter get() {  
    return new ReletPresenter(
        getMonthOrderLstProvider.get());
  }

  public static Factory<ReletPresenter> create(
      Provider<GetMonthOrderLst> getMonthOrderLstProvider) { 
    return new ReletPresenter_Factory(getMonthOrderLstProvider);
  }
}
