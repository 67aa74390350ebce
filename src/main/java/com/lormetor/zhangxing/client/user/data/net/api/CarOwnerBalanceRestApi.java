package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

/**
 * 查询车主余额
 */
public interface CarOwnerBalanceRestApi extends BaseRestApi {
    /**
     * @param carOwnerBalanceReqEntity req
     */
    Observable<CarOwnerBalanceEntity> carOwnerBalanceEntity(
            CarOwnerBalanceReqEntity carOwnerBalanceReqEntity);
}
