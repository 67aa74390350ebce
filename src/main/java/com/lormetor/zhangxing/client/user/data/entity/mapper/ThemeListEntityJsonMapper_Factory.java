/*
 * Dagger factory. create() returns the single enum INSTANCE, while each get() builds a new
 * ThemeListEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeListEntityJsonMapper_Factory implements Factory<ThemeListEntityJsonMapper> {
  INSTANCE;

  @Override public ThemeListEntityJsonMapper get() {
    return new ThemeListEntityJsonMapper();
  }

  public static Factory<ThemeListEntityJsonMapper> create() {
    return INSTANCE;
  }
}
