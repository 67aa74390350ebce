/*
 * Enum singleton factory: create() returns INSTANCE, whose get() constructs a new
 * CityLstModelDataMapper every time it is called.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CityLstModelDataMapper_Factory implements Factory<CityLstModelDataMapper> {
  INSTANCE;

  @Override
  public CityLstModelDataMapper get() {
    return new CityLstModelDataMapper();
  }

  public static Factory<CityLstModelDataMapper> create() {
    return INSTANCE;
  }
}
