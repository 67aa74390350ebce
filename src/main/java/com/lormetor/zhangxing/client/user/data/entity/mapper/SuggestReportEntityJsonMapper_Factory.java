/*
 * Enum singleton factory: get() builds a new SuggestReportEntityJsonMapper on every call, and
 * create() returns the single INSTANCE.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum SuggestReportEntityJsonMapper_Factory implements Factory<SuggestReportEntityJsonMapper> {
  INSTANCE;

  @Override
  public SuggestReportEntityJsonMapper get() {
    return new SuggestReportEntityJsonMapper();
  }

  public static Factory<SuggestReportEntityJsonMapper> create() {
    return INSTANCE;
  }
}
