/*
 * Declares the month-card car park lookup as an Observable emitting one List of MonthParksEntity;
 * MonthParksRestApiImpl implements it with a single GET per subscription.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface MonthParksRestApi extends BaseRestApi {

    /**
     * 获取月卡停车场信息
     */
    public Observable<List<MonthParksEntity>> monthParksEntity(MonthParksReqEntity monthParksReqEntity) ;

}
