/*
 * Supplies ParkDataDLEntityDataMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkDataDLEntityDataMapper_Factory implements Factory<ParkDataDLEntityDataMapper> {
  INSTANCE;

  @Override
  public ParkDataDLEntityDataMapper get() {
    return new ParkDataDLEntityDataMapper();
  }

  public static Factory<ParkDataDLEntityDataMapper> create() {
    return INSTANCE;
  }
}
