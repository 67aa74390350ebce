package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

import rx.Observable;

/**
 * The reservation form data result is emitted as one InitPreOrder.
 */
public interface InitPreOrderRepository {
  Observable<InitPreOrder> initPreOrder(InitPreOrderReq initPreOrderReq);
}
