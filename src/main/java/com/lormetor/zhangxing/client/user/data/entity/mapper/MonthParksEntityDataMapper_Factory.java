/*
 * Supplies MonthParksEntityDataMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthParksEntityDataMapper_Factory implements Factory<MonthParksEntityDataMapper> {
  INSTANCE;

  @Override
  public MonthParksEntityDataMapper get() {
    return new MonthParksEntityDataMapper();
  }

  public static Factory<MonthParksEntityDataMapper> create() {
    return INSTANCE;
  }
}
