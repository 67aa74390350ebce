/*
 * Dagger Factory for InitWalletEntityDataMapper, where the enum's one constant serves every
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitWalletEntityDataMapper_Factory implements Factory<InitWalletEntityDataMapper> {
  INSTANCE;

  @Override
  public InitWalletEntityDataMapper get() {
    // Constructs a new mapper on every call.
    return new InitWalletEntityDataMapper();
  }

  public static Factory<InitWalletEntityDataMapper> create() {
    return INSTANCE;
  }
}
