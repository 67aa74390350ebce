package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

import rx.Observable;

/**
 * The reservation cancel result is emitted as one PreOrderCancel.
 */
public interface PreOrderCancelRepository {
  Observable<PreOrderCancel> preOrderCancel(PreOrderCancelReq preOrderCancelReq);
}
