/*
 * Supplies MonthRecordLstEntityDataMapper through Dagger's Factory interface; the lone enum
 * constant serves as the factory, and each get() call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthRecordLstEntityDataMapper_Factory
    implements Factory<MonthRecordLstEntityDataMapper> {
  INSTANCE;

  @Override
  public MonthRecordLstEntityDataMapper get() {
    return new MonthRecordLstEntityDataMapper();
  }

  public static Factory<MonthRecordLstEntityDataMapper> create() {
    return INSTANCE;
  }
}
