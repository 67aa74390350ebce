package com.lormetor.zhangxing.client.user.presentation.utils.rxbus;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * A process-wide event bus keyed by tag. Each register gives its own subject; post reaches every
 * subject registered under the tag, from any thread.
 */
public class RxBus {

  private static RxBus instance;

  private final ConcurrentHashMap<Object, List<Subject<Object, Object>>> subjects =
      new ConcurrentHashMap<>();

  private RxBus() {
  }

  public static synchronized RxBus get() {
    if (instance == null) {
      instance = new RxBus();
    }
    return instance;
  }

  /**
   * Returns the observable to subscribe to; pass the same object to unregister.
   */
  @SuppressWarnings("unchecked")
  public <T> Observable<T> register(Object tag, Class<T> clazz) {
    List<Subject<Object, Object>> list = subjects.get(tag);
    if (list == null) {
      list = new CopyOnWriteArrayList<>();
      List<Subject<Object, Object>> old = subjects.putIfAbsent(tag, list);
      if (old != null) {
        list = old;
      }
    }
    Subject<Object, Object> subject = new SerializedSubject<>(PublishSubject.create());
    list.add(subject);
    return (Observable<T>) (Observable<?>) subject;
  }

  public void unregister(Object tag, Observable<?> observable) {
    List<Subject<Object, Object>> list = subjects.get(tag);
    if (list != null) {
      list.remove(observable);
    }
  }

  public void post(Object tag, Object content) {
    List<Subject<Object, Object>> list = subjects.get(tag);
    if (list != null) {
      for (Subject<Object, Object> subject : list) {
        subject.onNext(content);
      }
    }
  }
}
