/*
 * Maps name-search data between the data and domain layers. Each transform gives null when its
 * argument is null. Otherwise it gives a new instance of the target type, made with that type's
 * no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByName;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * domain 和 entity 转换类
 */
@Singleton
public class ParkSearchByNameEntityDataMapper {

    @Inject
    public ParkSearchByNameEntityDataMapper() {
    }

    public ParkSearchByName transform(ParkSearchByNameEntity parkSearchByNameEntity) {
        // The result stays null when the entity is null, so the caller must handle a null result.
        ParkSearchByName parkSearchByName = null;
        if (parkSearchByNameEntity != null) {
            parkSearchByName = new ParkSearchByName();
        }
        return parkSearchByName;
    }

    public ParkSearchByNameReqEntity transform(ParkSearchByNameReq parkSearchByNameReq) {
        ParkSearchByNameReqEntity parkSearchByNameReqEntity = null;
        if (parkSearchByNameReq != null) {
            // A fresh request entity is built on every call, so no state is shared between calls.
            parkSearchByNameReqEntity = new ParkSearchByNameReqEntity();
        }
        return parkSearchByNameReqEntity;
    }

}
