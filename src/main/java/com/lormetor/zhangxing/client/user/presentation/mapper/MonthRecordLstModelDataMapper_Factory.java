/*
 * Singleton enum factory: get() builds a new MonthRecordLstModelDataMapper each call, using its
 * package-private constructor from the same package; create() returns INSTANCE.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum MonthRecordLstModelDataMapper_Factory implements Factory<MonthRecordLstModelDataMapper> {
  INSTANCE;

  @Override
  public MonthRecordLstModelDataMapper get() {
    return new MonthRecordLstModelDataMapper();
  }

  public static Factory<MonthRecordLstModelDataMapper> create() {
    return INSTANCE;
  }
}
