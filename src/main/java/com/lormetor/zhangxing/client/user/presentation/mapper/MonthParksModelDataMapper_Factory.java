/*
 * create() returns INSTANCE, whose get() calls the package-private MonthParksModelDataMapper
 * constructor, allowed since both types share one package.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum MonthParksModelDataMapper_Factory implements Factory<MonthParksModelDataMapper> {
  INSTANCE;

  @Override
  public MonthParksModelDataMapper get() {
    return new MonthParksModelDataMapper();
  }

  public static Factory<MonthParksModelDataMapper> create() {
    return INSTANCE;
  }
}
