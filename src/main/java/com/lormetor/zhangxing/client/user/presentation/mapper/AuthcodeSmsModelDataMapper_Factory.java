/*
 * Singleton enum factory whose get() returns a new AuthcodeSmsModelDataMapper on each call, and
 * create() hands out INSTANCE.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum AuthcodeSmsModelDataMapper_Factory implements Factory<AuthcodeSmsModelDataMapper> {
  INSTANCE;

  @Override
  public AuthcodeSmsModelDataMapper get() {
    return new AuthcodeSmsModelDataMapper();
  }

  public static Factory<AuthcodeSmsModelDataMapper> create() {
    return INSTANCE;
  }
}
