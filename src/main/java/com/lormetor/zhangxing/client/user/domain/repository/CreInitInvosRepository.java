package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

import rx.Observable;

/**
 * The invoice form defaults result is emitted as one CreInitInvos.
 */
public interface CreInitInvosRepository {
  Observable<CreInitInvos> creInitInvos(CreInitInvosReq creInitInvosReq);
}
