package com.lormetor.zhangxing.client.user.presentation.utils.rxbus;

/**
 * Passes a payment result code (e.g. WeChat's errCode) to whoever registered the key on RxBus.
 */
public class PayResultNotifier {

  private static final PayResultNotifier INSTANCE = new PayResultNotifier();

  private PayResultNotifier() {
  }

  public static PayResultNotifier getInstance() {
    return INSTANCE;
  }

  public void notifyResult(String key, int errCode) {
    RxBus.get().post(key, errCode);
  }
}
