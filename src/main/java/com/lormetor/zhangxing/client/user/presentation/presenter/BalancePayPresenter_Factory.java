/*
 * Dagger factory that builds a new BalancePayPresenter on every get(), taking a GetInitWallet from
 * the supplied provider at that moment. The null check on the provider is an assert, so it only
 * runs when assertions are enabled. create is the static entry point that wraps a provider.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePayPresenter_Factory implements Factory<BalancePayPresenter> {
  private final Provider<GetInitWallet> getInitWalletProvider;

  public BalancePayPresenter_Factory(
      Provider<GetInitWallet> getInitWalletProvider) {  
    assert getInitWalletProvider != null;
    this.getInitWalletProvider = getInitWalletProvider;
  }

  @Override
  public BalancePayPresenter get() {  
    return new BalancePayPresenter(getInitWalletProvider.get());
  }

  public static Factory<BalancePayPresenter> create(
      Provider<GetInitWallet> getInitWalletProvider) {  
    return new BalancePayPresenter_Factory(getInitWalletProvider);
  }
}
