/*
 * Supplies ReletDetailPresenter instances through a single enum constant; each get builds a new
 * presenter with no arguments, and create returns that constant.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import dagger.internal.Factory;

public enum ReletDetailPresenter_Factory implements Factory<ReletDetailPresenter> {
  INSTANCE;

  @Override
  public ReletDetailPresenter get() {  
    return new ReletDetailPresenter();
  }

  public static Factory<ReletDetailPresenter> create() { 
    return INSTANCE;
  }
}
