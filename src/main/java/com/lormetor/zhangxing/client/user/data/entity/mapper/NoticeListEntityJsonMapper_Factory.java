/*
 * Supplies NoticeListEntityJsonMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum NoticeListEntityJsonMapper_Factory implements Factory<NoticeListEntityJsonMapper> {
  INSTANCE;

  @Override public NoticeListEntityJsonMapper get() {
    return new NoticeListEntityJsonMapper();
  }

  public static Factory<NoticeListEntityJsonMapper> create() {
    return INSTANCE;
  }
}
