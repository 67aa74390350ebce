package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

import rx.Observable;

/**
 * The reservation details result is emitted as one PreOrderDetail.
 */
public interface PreOrderDetailRepository {
  Observable<PreOrderDetail> preOrderDetail(PreOrderDetailReq preOrderDetailReq);
}
