/*
 * Supplies PayAliEntityJsonMapper objects to Dagger: create() returns the sole enum constant, and
 * each get() call constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PayAliEntityJsonMapper_Factory implements Factory<PayAliEntityJsonMapper> {
  INSTANCE;

  @Override
  public PayAliEntityJsonMapper get() {
    return new PayAliEntityJsonMapper();
  }

  public static Factory<PayAliEntityJsonMapper> create() {
    return INSTANCE;
  }
}
