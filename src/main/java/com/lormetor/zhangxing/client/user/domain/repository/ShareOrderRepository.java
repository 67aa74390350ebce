/*
 * Declares a contract that submits a share-order request and exposes the single result as an
 * Observable.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

import rx.Observable;

public interface ShareOrderRepository {
  Observable<ShareOrder> shareOrder(ShareOrderReq shareOrderReq);
}
