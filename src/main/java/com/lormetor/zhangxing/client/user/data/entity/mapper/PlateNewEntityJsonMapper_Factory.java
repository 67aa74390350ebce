/*
 * Dagger factory for PlateNewEntityJsonMapper; the enum keeps one shared factory instance, while
 * get() builds a new mapper, and its Gson, per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PlateNewEntityJsonMapper_Factory implements Factory<PlateNewEntityJsonMapper> {
  INSTANCE;

  @Override
  public PlateNewEntityJsonMapper get() {
    return new PlateNewEntityJsonMapper();
  }

  public static Factory<PlateNewEntityJsonMapper> create() {
    return INSTANCE;
  }
}
