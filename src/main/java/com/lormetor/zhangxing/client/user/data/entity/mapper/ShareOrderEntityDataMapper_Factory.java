/*
 * Enum singleton factory: get() builds a new ShareOrderEntityDataMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ShareOrderEntityDataMapper_Factory implements Factory<ShareOrderEntityDataMapper> {
  INSTANCE;

  @Override
  public ShareOrderEntityDataMapper get() {
    return new ShareOrderEntityDataMapper();
  }

  public static Factory<ShareOrderEntityDataMapper> create() {
    return INSTANCE;
  }
}
