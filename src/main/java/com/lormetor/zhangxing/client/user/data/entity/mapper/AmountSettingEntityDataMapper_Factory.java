/*
 * Dagger factory held in a single enum constant; create hands out that constant, and each get call
 * builds a new AmountSettingEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AmountSettingEntityDataMapper_Factory implements Factory<AmountSettingEntityDataMapper> {
  INSTANCE;

  @Override
  public AmountSettingEntityDataMapper get() {
    return new AmountSettingEntityDataMapper();
  }

  public static Factory<AmountSettingEntityDataMapper> create() {
    return INSTANCE;
  }
}
