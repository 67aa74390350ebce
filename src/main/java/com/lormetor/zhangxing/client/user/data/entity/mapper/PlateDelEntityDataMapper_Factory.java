/*
 * Supplies PlateDelEntityDataMapper objects to Dagger: create() returns the one enum constant, and
 * every get() call constructs a separate new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateDelEntityDataMapper_Factory implements Factory<PlateDelEntityDataMapper> {
  INSTANCE;

  @Override
  public PlateDelEntityDataMapper get() {
    return new PlateDelEntityDataMapper();
  }

  public static Factory<PlateDelEntityDataMapper> create() {
    return INSTANCE;
  }
}
