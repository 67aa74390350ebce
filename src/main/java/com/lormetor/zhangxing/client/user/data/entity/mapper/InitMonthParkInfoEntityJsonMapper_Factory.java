/*
 * Supplies InitMonthParkInfoEntityJsonMapper through Dagger's Factory, and the single enum
 * constant needs no state because the mapper's constructor takes no arguments.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitMonthParkInfoEntityJsonMapper_Factory implements Factory<InitMonthParkInfoEntityJsonMapper> {
  INSTANCE;

  @Override
  public InitMonthParkInfoEntityJsonMapper get() {
    return new InitMonthParkInfoEntityJsonMapper();
  }

  public static Factory<InitMonthParkInfoEntityJsonMapper> create() {
    return INSTANCE;
  }
}
