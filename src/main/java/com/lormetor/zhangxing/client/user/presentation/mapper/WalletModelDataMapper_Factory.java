/*
 * Dagger factory for WalletModelDataMapper: one shared stateless enum constant whose get() creates
 * a new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum WalletModelDataMapper_Factory implements Factory<WalletModelDataMapper> {
    INSTANCE;

    @Override
    public WalletModelDataMapper get() {
        return new WalletModelDataMapper();
    }

    public static Factory<WalletModelDataMapper> create() {
        return INSTANCE;
    }
}
