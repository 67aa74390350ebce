/*
 * Maps park-info data between the data and domain layers. An incoming ParkInfoEntity is handed
 * back as a ParkInfo, and an outgoing ParkInfoReq is copied into a new ParkInfoReqEntity. A null
 * argument gives null in either direction.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * domain 和 entity 转换类
 */
@Singleton
public class ParkInfoEntityDataMapper {

    @Inject
    public ParkInfoEntityDataMapper() {
    }

    public ParkInfo transform(ParkInfoEntity parkInfoEntity) {
        ParkInfo parkInfo = null;
        if (parkInfoEntity != null) {
            // This assignment compiles only because ParkInfoEntity is a ParkInfo, so nothing is
            // copied and the caller receives the same instance.
            parkInfo = parkInfoEntity;
        }
        return parkInfo;
    }

    public ParkInfoReqEntity transform(ParkInfoReq parkInfoReq) {
        ParkInfoReqEntity parkInfoReqEntity = null;
        if (parkInfoReq != null) {
            // Only the park id and province are carried over.
            parkInfoReqEntity = new ParkInfoReqEntity();
            parkInfoReqEntity.setParkId(parkInfoReq.getParkId());
            parkInfoReqEntity.setProvince(parkInfoReq.getProvince());
        }
        return parkInfoReqEntity;
    }

}
