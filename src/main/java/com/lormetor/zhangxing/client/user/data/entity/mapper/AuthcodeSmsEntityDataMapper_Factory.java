/*
 * Dagger factory held in one enum constant; create returns that constant, and every get builds a
 * new AuthcodeSmsEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AuthcodeSmsEntityDataMapper_Factory implements Factory<AuthcodeSmsEntityDataMapper> {
  INSTANCE;

  @Override
  public AuthcodeSmsEntityDataMapper get() {
    return new AuthcodeSmsEntityDataMapper();
  }

  public static Factory<AuthcodeSmsEntityDataMapper> create() {
    return INSTANCE;
  }
}
