/*
 * Supplies OauthTokenEntityJsonMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum OauthTokenEntityJsonMapper_Factory implements Factory<OauthTokenEntityJsonMapper> {
  INSTANCE;

  @Override
  public OauthTokenEntityJsonMapper get() {
    return new OauthTokenEntityJsonMapper();
  }

  public static Factory<OauthTokenEntityJsonMapper> create() {
    return INSTANCE;
  }
}
