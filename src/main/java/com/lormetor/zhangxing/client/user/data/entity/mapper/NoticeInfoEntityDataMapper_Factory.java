/*
 * Supplies NoticeInfoEntityDataMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum NoticeInfoEntityDataMapper_Factory implements Factory<NoticeInfoEntityDataMapper> {
  INSTANCE;

  @Override
  public NoticeInfoEntityDataMapper get() {
    return new NoticeInfoEntityDataMapper();
  }

  public static Factory<NoticeInfoEntityDataMapper> create() {
    return INSTANCE;
  }
}
