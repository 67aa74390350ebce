/*
 * Dagger factory that builds a new WalletPresenter on each get, using values from its two
 * providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<GetInitWallet> getInitWalletProvider;

  private final Provider<WalletModelDataMapper> walletModelDataMapperProvider;

  public WalletPresenter_Factory(
      Provider<GetInitWallet> getInitWalletProvider,
      Provider<WalletModelDataMapper> walletModelDataMapperProvider) {
    // These asserts check the providers only when assertions are enabled at runtime.
    assert getInitWalletProvider != null;
    this.getInitWalletProvider = getInitWalletProvider;
    assert walletModelDataMapperProvider != null;
    this.walletModelDataMapperProvider = walletModelDataMapperProvider;
  }

  @Override
  public WalletPresenter get() {
    // No caching: each call draws fresh values from both providers and constructs a new presenter.
    return new WalletPresenter(getInitWalletProvider.get(), walletModelDataMapperProvider.get());
  }

  /**
   * Static creator that wraps the constructor and returns the Factory interface type.
   */
  public static Factory<WalletPresenter> create(
      Provider<GetInitWallet> getInitWalletProvider,
      Provider<WalletModelDataMapper> walletModelDataMapperProvider) {
    return new WalletPresenter_Factory(getInitWalletProvider, walletModelDataMapperProvider);
  }
}
