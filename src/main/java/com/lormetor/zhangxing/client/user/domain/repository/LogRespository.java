package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.Log;
import com.lormetor.zhangxing.client.user.domain.LogReq;

import rx.Observable;

/**
 * The log upload result is emitted as one Log.
 */
public interface LogRespository {
  Observable<Log> log(LogReq logReq);
}
