/*
 * Enum-based factory for InitMonthParkInfoModelDataMapper: create() returns INSTANCE, and every
 * get() call constructs a separate mapper object, so no mapper is reused.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum InitMonthParkInfoModelDataMapper_Factory implements Factory<InitMonthParkInfoModelDataMapper> {
  INSTANCE;

  @Override
  public InitMonthParkInfoModelDataMapper get() {
    return new InitMonthParkInfoModelDataMapper();
  }

  public static Factory<InitMonthParkInfoModelDataMapper> create() {
    return INSTANCE;
  }
}
