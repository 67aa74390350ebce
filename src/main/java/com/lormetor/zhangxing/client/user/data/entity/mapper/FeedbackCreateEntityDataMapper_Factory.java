/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new FeedbackCreateEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum FeedbackCreateEntityDataMapper_Factory implements Factory<FeedbackCreateEntityDataMapper> {
  INSTANCE;

  @Override
  public FeedbackCreateEntityDataMapper get() {
    return new FeedbackCreateEntityDataMapper();
  }

  public static Factory<FeedbackCreateEntityDataMapper> create() {
    return INSTANCE;
  }
}
