/*
 * Dagger factory for PayInitEntityDataMapper; the enum holds one shared instance, while get()
 * builds a new mapper on every call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PayInitEntityDataMapper_Factory implements Factory<PayInitEntityDataMapper> {
  INSTANCE;

  @Override
  public PayInitEntityDataMapper get() {
    return new PayInitEntityDataMapper();
  }

  public static Factory<PayInitEntityDataMapper> create() {
    return INSTANCE;
  }
}
