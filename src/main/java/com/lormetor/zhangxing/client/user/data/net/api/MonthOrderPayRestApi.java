/*
 * Declares the month-card order payment call, returning an Observable of one MonthOrderPayEntity;
 * MonthOrderPayRestApiImpl implements it with a token-aware POST.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface MonthOrderPayRestApi extends BaseRestApi {

    /**
     * 月卡订单支付
     */
    public Observable<MonthOrderPayEntity> monthOrderPayEntity(MonthOrderPayReqEntity monthOrderPayReqEntity) ;

}
