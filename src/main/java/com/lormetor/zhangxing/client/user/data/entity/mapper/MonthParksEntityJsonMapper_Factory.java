/*
 * Supplies MonthParksEntityJsonMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthParksEntityJsonMapper_Factory implements Factory<MonthParksEntityJsonMapper> {
  INSTANCE;

  @Override
  public MonthParksEntityJsonMapper get() {
    return new MonthParksEntityJsonMapper();
  }

  public static Factory<MonthParksEntityJsonMapper> create() {
    return INSTANCE;
  }
}
