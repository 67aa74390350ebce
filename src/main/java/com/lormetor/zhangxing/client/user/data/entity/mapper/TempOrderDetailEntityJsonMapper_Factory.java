/*
 * Dagger factory for the mapper. The enum's single INSTANCE is shared, while get() builds a new
 * mapper on every call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum TempOrderDetailEntityJsonMapper_Factory implements Factory<TempOrderDetailEntityJsonMapper> {
  INSTANCE;

  @Override public TempOrderDetailEntityJsonMapper get() {
    return new TempOrderDetailEntityJsonMapper();
  }

  public static Factory<TempOrderDetailEntityJsonMapper> create() {
    return INSTANCE;
  }
}
