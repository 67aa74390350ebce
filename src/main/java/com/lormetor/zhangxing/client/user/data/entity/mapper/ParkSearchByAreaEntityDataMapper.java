/*
 * Maps area-search data between the data and domain layers. Each transform returns null for a null
 * argument. Otherwise it returns a new instance of the target type, created with that type's
 * no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByArea;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * domain 和 entity 转换类
 */
@Singleton
public class ParkSearchByAreaEntityDataMapper {

    @Inject
    public ParkSearchByAreaEntityDataMapper() {
    }

    public ParkSearchByArea transform(ParkSearchByAreaEntity parkSearchByAreaEntity) {
        // The result stays null when the entity is null, so callers need a null check before using
        // it.
        ParkSearchByArea parkSearchByArea = null;
        if (parkSearchByAreaEntity != null) {
            parkSearchByArea = new ParkSearchByArea();
        }
        return parkSearchByArea;
    }

    public ParkSearchByAreaReqEntity transform(ParkSearchByAreaReq parkSearchByAreaReq) {
        ParkSearchByAreaReqEntity parkSearchByAreaReqEntity = null;
        if (parkSearchByAreaReq != null) {
            // The request entity is created fresh, so the caller owns it outright.
            parkSearchByAreaReqEntity = new ParkSearchByAreaReqEntity();
        }
        return parkSearchByAreaReqEntity;
    }

}
