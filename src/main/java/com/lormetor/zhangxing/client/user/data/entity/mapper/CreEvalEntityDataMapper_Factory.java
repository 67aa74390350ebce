/*
 * Dagger factory as a one-value enum; create() returns INSTANCE, and get() builds a new
 * CreEvalEntityDataMapper on each call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CreEvalEntityDataMapper_Factory implements Factory<CreEvalEntityDataMapper> {
   INSTANCE;

  @Override public CreEvalEntityDataMapper get() {
    return new CreEvalEntityDataMapper();
  }

  public static Factory<CreEvalEntityDataMapper> create() {
    return INSTANCE;
  }
}
