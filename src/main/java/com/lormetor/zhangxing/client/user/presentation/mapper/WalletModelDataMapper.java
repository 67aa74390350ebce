/*
 * Copies the balance, couple, integral and invoice fields from an InitWallet into a WalletModel
 * and rejects null with IllegalArgumentException.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;

import javax.inject.Inject;

/**
 * 我的钱包Model数据转换
 */
@PerActivity
public class WalletModelDataMapper {
    @Inject
    public WalletModelDataMapper() {

    }

    public WalletModel transform(InitWallet wallet) {
        if (wallet == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        WalletModel walletModel = new WalletModel();

        // Values and their description texts are copied unchanged; nothing is computed or
        // formatted here, so any formatting belongs to WalletModel or the views.
        walletModel.setBalance(wallet.getBalance());
        walletModel.setCoupleDesc(wallet.getCoupleDesc());
        walletModel.setCoupleNum(wallet.getCoupleNum());
        walletModel.setIntegral(wallet.getIntegral());
        walletModel.setIntegralDesc(wallet.getIntegralDesc());
        walletModel.setInvoiceAmount(wallet.getInvoiceAmount());
        walletModel.setInvoiceDesc(wallet.getInvoiceDesc());
        return walletModel;
    }
}
