/*
 * Supplies PlateNewEntityDataMapper objects to Dagger: create() returns the one enum constant, and
 * every get() call constructs a separate new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateNewEntityDataMapper_Factory implements Factory<PlateNewEntityDataMapper> {
  INSTANCE;

  @Override
  public PlateNewEntityDataMapper get() {
    return new PlateNewEntityDataMapper();
  }

  public static Factory<PlateNewEntityDataMapper> create() {
    return INSTANCE;
  }
}
