/*
 * Dagger factory held in one enum constant; create returns that constant, and every get builds a
 * new AuthcodeSmsEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AuthcodeSmsEntityJsonMapper_Factory implements Factory<AuthcodeSmsEntityJsonMapper> {
  INSTANCE;

  @Override
  public AuthcodeSmsEntityJsonMapper get() {
    return new AuthcodeSmsEntityJsonMapper();
  }

  public static Factory<AuthcodeSmsEntityJsonMapper> create() {
    return INSTANCE;
  }
}
