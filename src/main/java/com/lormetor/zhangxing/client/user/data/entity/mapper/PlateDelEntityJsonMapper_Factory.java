/*
 * Dagger factory for PlateDelEntityJsonMapper; the enum keeps one shared factory instance, while
 * get() builds a new mapper, and its Gson, per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateDelEntityJsonMapper_Factory implements Factory<PlateDelEntityJsonMapper> {
  INSTANCE;

  @Override
  public PlateDelEntityJsonMapper get() {
    return new PlateDelEntityJsonMapper();
  }

  public static Factory<PlateDelEntityJsonMapper> create() {
    return INSTANCE;
  }
}
