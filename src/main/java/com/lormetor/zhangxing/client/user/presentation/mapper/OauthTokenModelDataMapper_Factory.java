/*
 * The enum's INSTANCE is the factory that create() returns; its get() constructs a fresh
 * OauthTokenModelDataMapper per invocation.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum OauthTokenModelDataMapper_Factory implements Factory<OauthTokenModelDataMapper> {
  INSTANCE;

  @Override
  public OauthTokenModelDataMapper get() {
    return new OauthTokenModelDataMapper();
  }

  public static Factory<OauthTokenModelDataMapper> create() {
    return INSTANCE;
  }
}
