/*
 * Contract for the CreEval call on top of BaseRestApi: one method that takes a CreEvalReqEntity
 * and returns an Observable of CreEvalEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CreEvalRestApi extends BaseRestApi {
    Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity creEvalReq);
}
