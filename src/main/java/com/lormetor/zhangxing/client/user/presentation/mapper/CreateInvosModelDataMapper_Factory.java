/*
 * create() returns the lone INSTANCE, and that factory's get() builds a new
 * CreateInvosModelDataMapper each time it is asked.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CreateInvosModelDataMapper_Factory implements Factory<CreateInvosModelDataMapper> {
  INSTANCE;

  @Override
  public CreateInvosModelDataMapper get() {
    return new CreateInvosModelDataMapper();
  }

  public static Factory<CreateInvosModelDataMapper> create() {
    return INSTANCE;
  }
}
