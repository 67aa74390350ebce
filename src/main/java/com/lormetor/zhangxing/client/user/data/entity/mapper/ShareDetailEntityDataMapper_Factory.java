/*
 * Enum singleton factory: get() builds a new ShareDetailEntityDataMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ShareDetailEntityDataMapper_Factory implements Factory<ShareDetailEntityDataMapper> {
  INSTANCE;

  @Override
  public ShareDetailEntityDataMapper get() {
    return new ShareDetailEntityDataMapper();
  }

  public static Factory<ShareDetailEntityDataMapper> create() {
    return INSTANCE;
  }
}
