/*
 * Enum singleton factory: get() builds a new ShareDetailEntityJsonMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ShareDetailEntityJsonMapper_Factory implements Factory<ShareDetailEntityJsonMapper> {
  INSTANCE;

  @Override
  public ShareDetailEntityJsonMapper get() {
    return new ShareDetailEntityJsonMapper();
  }

  public static Factory<ShareDetailEntityJsonMapper> create() {
    return INSTANCE;
  }
}
