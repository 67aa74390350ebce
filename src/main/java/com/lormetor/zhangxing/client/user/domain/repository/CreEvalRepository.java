package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

import rx.Observable;

/**
 * The order evaluation result is emitted as one CreEval.
 */
public interface CreEvalRepository {
  Observable<CreEval> creEval(CreEvalReq creEvalReq);
}
