/*
 * Dagger Factory for MobileAppVersionEntityDataMapper, held in one enum constant because the
 * no-argument constructor needs no injected state.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MobileAppVersionEntityDataMapper_Factory implements Factory<MobileAppVersionEntityDataMapper> {
  INSTANCE;

  @Override
  public MobileAppVersionEntityDataMapper get() {
    return new MobileAppVersionEntityDataMapper();
  }

  public static Factory<MobileAppVersionEntityDataMapper> create() {
    return INSTANCE;
  }
}
