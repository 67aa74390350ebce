package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

import rx.Observable;

/**
 * The invoice creation result is emitted as one CreateInvos.
 */
public interface CreateInvosRepository {
  Observable<CreateInvos> createInvos(CreateInvosReq createInvosReq);
}
