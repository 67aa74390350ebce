/*
 * Provides MobileAppVersionEntityJsonMapper to Dagger, where create() returns the sole constant
 * and each get() makes a fresh mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MobileAppVersionEntityJsonMapper_Factory implements Factory<MobileAppVersionEntityJsonMapper> {
  INSTANCE;

  @Override
  public MobileAppVersionEntityJsonMapper get() {
    return new MobileAppVersionEntityJsonMapper();
  }

  public static Factory<MobileAppVersionEntityJsonMapper> create() {
    return INSTANCE;
  }
}
