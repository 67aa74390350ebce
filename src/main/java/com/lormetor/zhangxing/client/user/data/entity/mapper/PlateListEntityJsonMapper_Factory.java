/*
 * Dagger factory for PlateListEntityJsonMapper; the enum keeps one shared factory instance, while
 * get() builds a new mapper, and its Gson, per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateListEntityJsonMapper_Factory implements Factory<PlateListEntityJsonMapper> {
  INSTANCE;

  @Override
  public PlateListEntityJsonMapper get() {
    return new PlateListEntityJsonMapper();
  }

  public static Factory<PlateListEntityJsonMapper> create() {
    return INSTANCE;
  }
}
