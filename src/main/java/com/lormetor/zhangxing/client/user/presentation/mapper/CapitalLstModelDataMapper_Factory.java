/*
 * The single INSTANCE serves as the factory: create() returns it, and each get() builds a fresh
 * CapitalLstModelDataMapper.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CapitalLstModelDataMapper_Factory implements Factory<CapitalLstModelDataMapper> {
  INSTANCE;

  @Override
  public CapitalLstModelDataMapper get() {
    return new CapitalLstModelDataMapper();
  }

  public static Factory<CapitalLstModelDataMapper> create() {
    return INSTANCE;
  }
}
