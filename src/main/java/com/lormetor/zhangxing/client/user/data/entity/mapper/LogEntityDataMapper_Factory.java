/*
 * Dagger Factory for LogEntityDataMapper as a stateless enum singleton, where each get() returns a
 * separate new instance.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum LogEntityDataMapper_Factory implements Factory<LogEntityDataMapper> {
  INSTANCE;

  @Override
  public LogEntityDataMapper get() {
    return new LogEntityDataMapper();
  }

  public static Factory<LogEntityDataMapper> create() {
    return INSTANCE;
  }
}
