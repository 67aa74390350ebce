/*
 * Dagger factory held in a single enum constant; create hands out that constant, and each get call
 * builds a new AmountSettingEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum AmountSettingEntityJsonMapper_Factory implements Factory<AmountSettingEntityJsonMapper> {
  INSTANCE;

  @Override
  public AmountSettingEntityJsonMapper get() {
    return new AmountSettingEntityJsonMapper();
  }

  public static Factory<AmountSettingEntityJsonMapper> create() {
    return INSTANCE;
  }
}
