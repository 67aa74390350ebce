/*
 * Declares one callback that takes two untyped Object arguments.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.rxbus;

/**
 * RxBus示例
 */
public interface RxBusSample {


  void onPostAccept(Object o, Object s);

}
