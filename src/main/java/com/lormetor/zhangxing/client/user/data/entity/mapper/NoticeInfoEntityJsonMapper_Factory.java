/*
 * Supplies NoticeInfoEntityJsonMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum NoticeInfoEntityJsonMapper_Factory implements Factory<NoticeInfoEntityJsonMapper> {
  INSTANCE;

  @Override public NoticeInfoEntityJsonMapper get() {
    return new NoticeInfoEntityJsonMapper();
  }

  public static Factory<NoticeInfoEntityJsonMapper> create() {
    return INSTANCE;
  }
}
