/*
 * Supplies OauthTokenEntityDataMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum OauthTokenEntityDataMapper_Factory implements Factory<OauthTokenEntityDataMapper> {
  INSTANCE;

  @Override
  public OauthTokenEntityDataMapper get() {
    return new OauthTokenEntityDataMapper();
  }

  public static Factory<OauthTokenEntityDataMapper> create() {
    return INSTANCE;
  }
}
