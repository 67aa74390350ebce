/*
 * Dagger factory. The enum INSTANCE is the only factory object, and get() returns a new
 * ThemeEntityJsonMapper every time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeEntityJsonMapper_Factory implements Factory<ThemeEntityJsonMapper> {
  INSTANCE;

  @Override public ThemeEntityJsonMapper get() {
    return new ThemeEntityJsonMapper();
  }

  public static Factory<ThemeEntityJsonMapper> create() {
    return INSTANCE;
  }
}
