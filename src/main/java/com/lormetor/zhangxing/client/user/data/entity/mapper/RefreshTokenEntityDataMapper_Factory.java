/*
 * Enum singleton factory: get() builds a new RefreshTokenEntityDataMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum RefreshTokenEntityDataMapper_Factory implements Factory<RefreshTokenEntityDataMapper> {
  INSTANCE;

  @Override
  public RefreshTokenEntityDataMapper get() {
    return new RefreshTokenEntityDataMapper();
  }

  public static Factory<RefreshTokenEntityDataMapper> create() {
    return INSTANCE;
  }
}
