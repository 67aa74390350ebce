/*
 * Enum singleton factory: get() builds a new TempOrderDetailEntityDataMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum TempOrderDetailEntityDataMapper_Factory implements Factory<TempOrderDetailEntityDataMapper> {
  INSTANCE;

  @Override
  public TempOrderDetailEntityDataMapper get() {
    return new TempOrderDetailEntityDataMapper();
  }

  public static Factory<TempOrderDetailEntityDataMapper> create() {
    return INSTANCE;
  }
}
