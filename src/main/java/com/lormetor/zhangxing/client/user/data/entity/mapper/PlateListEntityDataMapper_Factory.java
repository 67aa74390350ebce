/*
 * Supplies PlateListEntityDataMapper objects to Dagger: create() returns the one enum constant,
 * and every get() call constructs a separate new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateListEntityDataMapper_Factory implements Factory<PlateListEntityDataMapper> {
  INSTANCE;

  @Override
  public PlateListEntityDataMapper get() {
    return new PlateListEntityDataMapper();
  }

  public static Factory<PlateListEntityDataMapper> create() {
    return INSTANCE;
  }
}
