/*
 * Enum singleton factory: get() builds a new SuggestReportEntityDataMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum SuggestReportEntityDataMapper_Factory implements Factory<SuggestReportEntityDataMapper> {
  INSTANCE;

  @Override
  public SuggestReportEntityDataMapper get() {
    return new SuggestReportEntityDataMapper();
  }

  public static Factory<SuggestReportEntityDataMapper> create() {
    return INSTANCE;
  }
}
