/*
 * Supplies LogEntityJsonMapper to Dagger, and the single enum constant builds a new mapper on each
 * get().
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum LogEntityJsonMapper_Factory implements Factory<LogEntityJsonMapper> {
  INSTANCE;

  @Override
  public LogEntityJsonMapper get() {
    return new LogEntityJsonMapper();
  }

  public static Factory<LogEntityJsonMapper> create() {
    return INSTANCE;
  }
}
