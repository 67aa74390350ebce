package com.lormetor.zhangxing.client.user.data.utils.rxbus;

import rx.Observable;

/**
 * The same bus as presentation.utils.rxbus.RxBus under its older name (one bus).
 */
public class RxBus {

  private static final RxBus INSTANCE = new RxBus();

  private RxBus() {
  }

  public static RxBus getInstance() {
    return INSTANCE;
  }

  public <T> Observable<T> register(Object tag, Class<T> clazz) {
    return com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus.get()
        .register(tag, clazz);
  }

  public void unregister(Object tag, Observable<?> observable) {
    com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus.get()
        .unregister(tag, observable);
  }

  public void post(Object tag, Object content) {
    com.lormetor.zhangxing.client.user.presentation.utils.rxbus.RxBus.get().post(tag, content);
  }
}
