/*
 * Hands out PayInitEntityJsonMapper objects for Dagger, with create() giving the single enum
 * constant and get() constructing a new mapper each time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PayInitEntityJsonMapper_Factory implements Factory<PayInitEntityJsonMapper> {
  INSTANCE;

  @Override
  public PayInitEntityJsonMapper get() {
    return new PayInitEntityJsonMapper();
  }

  public static Factory<PayInitEntityJsonMapper> create() {
    return INSTANCE;
  }
}
