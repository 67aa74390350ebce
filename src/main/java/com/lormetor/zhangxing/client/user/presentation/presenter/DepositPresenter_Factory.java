/*
 * Dagger factory that builds a new DepositPresenter on each get() call. It passes the current
 * values of the GetPayInit and GetPayAli providers in the constructor's order.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositPresenter_Factory implements Factory<DepositPresenter> {
  private final Provider<GetPayInit> getPayInitProvider;
  private final Provider<GetPayAli> getPayAliProvider;

  public DepositPresenter_Factory(Provider<GetPayInit> getPayInitProvider, Provider<GetPayAli> getPayAliProvider) {  
    // The asserts only run when assertions are enabled; otherwise a null provider is stored and
    // only fails inside get().
    assert getPayInitProvider != null;
    this.getPayInitProvider = getPayInitProvider;
    assert getPayAliProvider != null;
    this.getPayAliProvider = getPayAliProvider;
  }

  @Override
  public DepositPresenter get() {  
    // Both providers are queried on every call, so each presenter gets whatever instances they
    // return at that time.
    return new DepositPresenter(getPayInitProvider.get(), getPayAliProvider.get());
  }

  public static Factory<DepositPresenter> create(Provider<GetPayInit> getPayInitProvider, Provider<GetPayAli> getPayAliProvider) {  
    return new DepositPresenter_Factory(getPayInitProvider, getPayAliProvider);
  }
}
