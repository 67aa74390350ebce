/*
 * Declares the month-card renewal call, returning an Observable of one MonthOrderReletEntity;
 * MonthOrderReletRestApiImpl implements it with a POST keyed by account ID.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface MonthOrderReletRestApi extends BaseRestApi {

    /**
     * 获取月卡续期结果
     */
    public Observable<MonthOrderReletEntity> monthOrderReletEntity(MonthOrderReletReqEntity monthOrderReletReqEntity) ;

}
