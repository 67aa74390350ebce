/*
 * Provides InitPreOrderEntityJsonMapper to Dagger from one stateless enum constant, and get()
 * builds a fresh mapper on each call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitPreOrderEntityJsonMapper_Factory implements Factory<InitPreOrderEntityJsonMapper> {
  INSTANCE;

  @Override
  public InitPreOrderEntityJsonMapper get() {
    return new InitPreOrderEntityJsonMapper();
  }

  public static Factory<InitPreOrderEntityJsonMapper> create() {
    return INSTANCE;
  }
}
