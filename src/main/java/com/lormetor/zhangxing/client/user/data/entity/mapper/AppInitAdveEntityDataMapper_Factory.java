/*
 * Dagger factory held in one enum constant; create returns that constant, and every get builds a
 * new AppInitAdveEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AppInitAdveEntityDataMapper_Factory implements Factory<AppInitAdveEntityDataMapper> {
  INSTANCE;

  @Override
  public AppInitAdveEntityDataMapper get() {
    return new AppInitAdveEntityDataMapper();
  }

  public static Factory<AppInitAdveEntityDataMapper> create() {
    return INSTANCE;
  }
}
