/*
 * Supplies PlatePayInitEntityDataMapper objects to Dagger: create() always returns the one enum
 * constant, and every get() call constructs a separate new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlatePayInitEntityDataMapper_Factory implements Factory<PlatePayInitEntityDataMapper> {
  INSTANCE;

  @Override
  public PlatePayInitEntityDataMapper get() {
    return new PlatePayInitEntityDataMapper();
  }

  public static Factory<PlatePayInitEntityDataMapper> create() {
    return INSTANCE;
  }
}
