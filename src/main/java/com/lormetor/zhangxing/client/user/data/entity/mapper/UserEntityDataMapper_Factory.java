/*
 * Dagger factory for UserEntityDataMapper; the single enum constant creates a new mapper on each
 * get() call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum UserEntityDataMapper_Factory implements Factory<UserEntityDataMapper> {
  INSTANCE;

  @Override
  public UserEntityDataMapper get() {
    return new UserEntityDataMapper();
  }

  public static Factory<UserEntityDataMapper> create() {
    return INSTANCE;
  }
}
