/*
 * Dagger factory. create() hands out the one enum INSTANCE, and each get() call returns a newly
 * constructed JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum TempOrderLstEntityJsonMapper_Factory implements Factory<TempOrderLstEntityJsonMapper> {
  INSTANCE;

  @Override public TempOrderLstEntityJsonMapper get() {
    return new TempOrderLstEntityJsonMapper();
  }

  public static Factory<TempOrderLstEntityJsonMapper> create() {
    return INSTANCE;
  }
}
