/*
 * Dagger factory returning its shared enum INSTANCE from create(), and get() constructs a fresh
 * ThemeListEntityDataMapper on each call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeListEntityDataMapper_Factory implements Factory<ThemeListEntityDataMapper> {
  INSTANCE;

  @Override public ThemeListEntityDataMapper get() {
    return new ThemeListEntityDataMapper();
  }

  public static Factory<ThemeListEntityDataMapper> create() {
    return INSTANCE;
  }
}
