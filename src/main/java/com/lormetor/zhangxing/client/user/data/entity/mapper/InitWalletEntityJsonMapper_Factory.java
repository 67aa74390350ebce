/*
 * Provides InitWalletEntityJsonMapper to Dagger, and create() hands out the sole enum constant,
 * whose get() constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitWalletEntityJsonMapper_Factory implements Factory<InitWalletEntityJsonMapper> {
  INSTANCE;

  @Override
  public InitWalletEntityJsonMapper get() {
    return new InitWalletEntityJsonMapper();
  }

  public static Factory<InitWalletEntityJsonMapper> create() {
    return INSTANCE;
  }
}
