/*
 * Builds a PreOrderPresenter for dependency injection. It keeps one provider per interactor and,
 * on each get, takes one value from each and passes them to the constructor in the same order.
 * create is a static shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPresenter_Factory implements Factory<PreOrderPresenter> {
  private final Provider<GetPreOrderPay> getPreOrderPayProvider;

  private final Provider<GetPayAli> getPayAliProvider;

  private final Provider<GetPayInit> getPayInitProvider;

  public PreOrderPresenter_Factory(
      Provider<GetPreOrderPay> getPreOrderPayProvider,
      Provider<GetPayAli> getPayAliProvider,
      Provider<GetPayInit> getPayInitProvider) { 
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // here and fails later, when get calls it.
    assert getPreOrderPayProvider != null;
    this.getPreOrderPayProvider = getPreOrderPayProvider;
    assert getPayAliProvider != null;
    this.getPayAliProvider = getPayAliProvider;
    assert getPayInitProvider != null;
    this.getPayInitProvider = getPayInitProvider;
  }

  @Override
  public PreOrderPresenter get() {
    // Each call makes a new presenter; whether the interactors are shared is up to the providers.
    return new PreOrderPresenter(
        getPreOrderPayProvider.get(), getPayAliProvider.get(), getPayInitProvider.get());
  }

  public static Factory<PreOrderPresenter> create(
      Provider<GetPreOrderPay> getPreOrderPayProvider,
      Provider<GetPayAli> getPayAliProvider,
      Provider<GetPayInit> getPayInitProvider) { 
    return new PreOrderPresenter_Factory(
        getPreOrderPayProvider, getPayAliProvider, getPayInitProvider);
  }
}
