package com.lormetor.zhangxing.client.user.domain.interactor;

/**
 * Subscriber with empty callbacks; subclasses override what they need.
 */
public class DefaultSubscriber<T> extends rx.Subscriber<T> {
  @Override public void onCompleted() {
  }

  @Override public void onError(Throwable e) {
  }

  @Override public void onNext(T t) {
  }
}
