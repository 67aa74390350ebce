/*
 * One-constant enum acting as a factory; get() returns a new InvoiceModelDataMapper on each call,
 * create() returns INSTANCE.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum InvoiceModelDataMapper_Factory implements Factory<InvoiceModelDataMapper> {
  INSTANCE;

  @Override
  public InvoiceModelDataMapper get() {
    return new InvoiceModelDataMapper();
  }

  public static Factory<InvoiceModelDataMapper> create() {
    return INSTANCE;
  }
}
