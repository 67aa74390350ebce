/*
 * Converts monthly parking info between layers. The response entity is returned as its domain
 * type, and a domain request is copied into a new request entity. Null input gives null in both
 * directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InitMonthParkInfoEntityDataMapper {

    @Inject
    public InitMonthParkInfoEntityDataMapper() {

    }

    public InitMonthParkInfo transform(InitMonthParkInfoEntity initMonthParkInfoEntity) {
        InitMonthParkInfo initMonthParkInfo = null;
        if (initMonthParkInfoEntity != null) {
            // Same object, not a copy.
            initMonthParkInfo = initMonthParkInfoEntity;
        }
        return initMonthParkInfo;
    }

    /**
     * Only province and park id are copied, so these two values are all the request entity
     * receives.
     */
    public InitMonthParkInfoReqEntity transform(InitMonthParkInfoReq req) {
        InitMonthParkInfoReqEntity reqEntity = null;
        if (req != null) {
            reqEntity = new InitMonthParkInfoReqEntity();
            reqEntity.setProvince(req.getProvince());
            reqEntity.setParkId(req.getParkId());
        }
        return reqEntity;
    }
}
