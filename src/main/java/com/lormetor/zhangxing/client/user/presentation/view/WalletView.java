/*
 * Declares the callbacks that deliver either a WalletModel or an error String. Compare
 * BalancePayView, whose wallet callback receives an InitWallet instead.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;

public interface WalletView extends BaseView {
    void onGetWalletInfoSuccess(WalletModel walletModel);

    void onGetWalletInfoFailure(String error);
}
