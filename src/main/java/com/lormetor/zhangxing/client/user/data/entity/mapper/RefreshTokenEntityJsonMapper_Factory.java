/*
 * Enum singleton factory: get() builds a new RefreshTokenEntityJsonMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum RefreshTokenEntityJsonMapper_Factory implements Factory<RefreshTokenEntityJsonMapper> {
  INSTANCE;

  @Override
  public RefreshTokenEntityJsonMapper get() {
    return new RefreshTokenEntityJsonMapper();
  }

  public static Factory<RefreshTokenEntityJsonMapper> create() {
    return INSTANCE;
  }
}
