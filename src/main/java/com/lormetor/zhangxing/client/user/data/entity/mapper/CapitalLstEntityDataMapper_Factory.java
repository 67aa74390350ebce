/*
 * Dagger factory held in one enum constant; create returns that constant, and every get builds a
 * new CapitalLstEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CapitalLstEntityDataMapper_Factory implements Factory<CapitalLstEntityDataMapper> {
  INSTANCE;

  @Override
  public CapitalLstEntityDataMapper get() {
    return new CapitalLstEntityDataMapper();
  }

  public static Factory<CapitalLstEntityDataMapper> create() {
    return INSTANCE;
  }
}
