/*
 * Dagger Factory for MonthAdvLstEntityDataMapper, where one stateless enum constant is enough
 * since the mapper needs nothing injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdvLstEntityDataMapper_Factory implements Factory<MonthAdvLstEntityDataMapper> {
  INSTANCE;

  @Override
  public MonthAdvLstEntityDataMapper get() {
    return new MonthAdvLstEntityDataMapper();
  }

  public static Factory<MonthAdvLstEntityDataMapper> create() {
    return INSTANCE;
  }
}
