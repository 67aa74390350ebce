/*
 * Supplies CreInitInvosModelDataMapper objects through one enum constant; create() returns that
 * constant and get() makes a new mapper per call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CreInitInvosModelDataMapper_Factory implements Factory<CreInitInvosModelDataMapper> {
  INSTANCE;

  @Override
  public CreInitInvosModelDataMapper get() {
    return new CreInitInvosModelDataMapper();
  }

  public static Factory<CreInitInvosModelDataMapper> create() {
    return INSTANCE;
  }
}
