/*
 * Factory singleton for LicensePlateModelDataMapper: create() yields INSTANCE, and get() returns a
 * newly constructed mapper on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum LicensePlateModelDataMapper_Factory implements Factory<LicensePlateModelDataMapper> {
  INSTANCE;

  @Override
  public LicensePlateModelDataMapper get() {
    return new LicensePlateModelDataMapper();
  }

  public static Factory<LicensePlateModelDataMapper> create() {
    return INSTANCE;
  }
}
