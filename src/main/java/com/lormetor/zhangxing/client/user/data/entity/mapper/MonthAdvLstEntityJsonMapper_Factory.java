/*
 * Supplies MonthAdvLstEntityJsonMapper to Dagger through one enum constant, and every get() call
 * constructs a separate mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdvLstEntityJsonMapper_Factory implements Factory<MonthAdvLstEntityJsonMapper> {
  INSTANCE;

  @Override
  public MonthAdvLstEntityJsonMapper get() {
    return new MonthAdvLstEntityJsonMapper();
  }

  public static Factory<MonthAdvLstEntityJsonMapper> create() {
    return INSTANCE;
  }
}
