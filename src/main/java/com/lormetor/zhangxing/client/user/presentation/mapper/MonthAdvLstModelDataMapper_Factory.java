/*
 * get() constructs a new MonthAdvLstModelDataMapper per call, reachable because its
 * package-private constructor shares this package; create() returns INSTANCE.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum MonthAdvLstModelDataMapper_Factory implements Factory<MonthAdvLstModelDataMapper> {
  INSTANCE;

  @Override
  public MonthAdvLstModelDataMapper get() {
    return new MonthAdvLstModelDataMapper();
  }

  public static Factory<MonthAdvLstModelDataMapper> create() {
    return INSTANCE;
  }
}
