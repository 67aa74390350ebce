package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

import rx.Observable;

/**
 * The SMS login code result is emitted as one AuthcodeSms.
 */
public interface AuthcodeSmsRepository {
  Observable<AuthcodeSms> authcodeSms(AuthcodeSmsReq authcodeSmsReq);
}
