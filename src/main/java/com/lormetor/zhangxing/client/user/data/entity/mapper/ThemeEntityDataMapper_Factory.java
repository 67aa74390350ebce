/*
 * Dagger factory with a single shared enum INSTANCE, and get() creates a new ThemeEntityDataMapper
 * per call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeEntityDataMapper_Factory implements Factory<ThemeEntityDataMapper> {
  INSTANCE;

  @Override public ThemeEntityDataMapper get() {
    return new ThemeEntityDataMapper();
  }

  public static Factory<ThemeEntityDataMapper> create() {
    return INSTANCE;
  }
}
