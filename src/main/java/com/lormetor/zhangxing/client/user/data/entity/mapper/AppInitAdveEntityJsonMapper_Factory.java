/*
 * Dagger factory held in one enum constant; create returns that constant, and every get builds a
 * new AppInitAdveEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AppInitAdveEntityJsonMapper_Factory implements Factory<AppInitAdveEntityJsonMapper> {
  INSTANCE;

  @Override
  public AppInitAdveEntityJsonMapper get() {
    return new AppInitAdveEntityJsonMapper();
  }

  public static Factory<AppInitAdveEntityJsonMapper> create() {
    return INSTANCE;
  }
}
