/*
 * Dagger Factory for InitPreOrderEntityDataMapper, kept as a single stateless enum constant.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitPreOrderEntityDataMapper_Factory implements Factory<InitPreOrderEntityDataMapper> {
  INSTANCE;

  @Override
  public InitPreOrderEntityDataMapper get() {
    // Each call builds a new mapper, and nothing is cached here.
    return new InitPreOrderEntityDataMapper();
  }

  public static Factory<InitPreOrderEntityDataMapper> create() {
    return INSTANCE;
  }
}
