/*
 * Supplies MonthRecordLstEntityJsonMapper through Dagger's Factory interface; the lone enum
 * constant serves as the factory, and each get() call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthRecordLstEntityJsonMapper_Factory
    implements Factory<MonthRecordLstEntityJsonMapper> {
  INSTANCE;

  @Override
  public MonthRecordLstEntityJsonMapper get() {
    return new MonthRecordLstEntityJsonMapper();
  }

  public static Factory<MonthRecordLstEntityJsonMapper> create() {
    return INSTANCE;
  }
}
