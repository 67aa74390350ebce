/*
 * Enum singleton factory: get() builds a new SeatListEntityJsonMapper on every call, and create()
 * returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum SeatListEntityJsonMapper_Factory implements Factory<SeatListEntityJsonMapper> {
  INSTANCE;

  @Override
  public SeatListEntityJsonMapper get() {
    return new SeatListEntityJsonMapper();
  }

  public static Factory<SeatListEntityJsonMapper> create() {
    return INSTANCE;
  }
}
