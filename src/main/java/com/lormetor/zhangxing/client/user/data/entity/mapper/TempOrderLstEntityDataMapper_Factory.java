/*
 * Dagger factory whose shared enum INSTANCE is returned by create(), while get() constructs a
 * fresh data mapper each time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum TempOrderLstEntityDataMapper_Factory implements Factory<TempOrderLstEntityDataMapper> {
  INSTANCE;

  @Override public TempOrderLstEntityDataMapper get() {
    return new TempOrderLstEntityDataMapper();
  }

  public static Factory<TempOrderLstEntityDataMapper> create() {
    return INSTANCE;
  }
}
