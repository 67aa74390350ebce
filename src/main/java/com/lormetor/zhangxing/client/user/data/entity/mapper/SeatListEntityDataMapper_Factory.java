/*
 * Enum singleton factory: get() builds a new SeatListEntityDataMapper on every call, and create()
 * returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum SeatListEntityDataMapper_Factory implements Factory<SeatListEntityDataMapper> {
  INSTANCE;

  @Override
  public SeatListEntityDataMapper get() {
    return new SeatListEntityDataMapper();
  }

  public static Factory<SeatListEntityDataMapper> create() {
    return INSTANCE;
  }
}
