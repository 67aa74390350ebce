/*
 * Supplies NoticeListEntityDataMapper through Dagger's Factory interface; the single enum constant
 * is the factory, and each get() builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum NoticeListEntityDataMapper_Factory implements Factory<NoticeListEntityDataMapper> {
  INSTANCE;

  @Override
  public NoticeListEntityDataMapper get() {
    return new NoticeListEntityDataMapper();
  }

  public static Factory<NoticeListEntityDataMapper> create() {
    return INSTANCE;
  }
}
