/*
 * Declares the two callbacks for a wallet lookup on a balance-payment screen: one receives the
 * fetched InitWallet and the other receives an error message.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.InitWallet;

public interface BalancePayView extends BaseView {
    void onGetWalletInfoFailure(String error);

    void onGetWalletInfoSuccess(InitWallet initWallet);
}
