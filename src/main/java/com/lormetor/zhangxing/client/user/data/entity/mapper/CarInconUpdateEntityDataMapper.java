/*
 * Maps car-incon-update objects between the data and domain layers in both directions. Each
 * transform returns null for null input and otherwise a newly constructed target object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdate;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarInconUpdateEntityDataMapper {
    @Inject
    public CarInconUpdateEntityDataMapper() {

    }

    public CarInconUpdate transform(CarInconUpdateEntity carInconUpdateEntity) {
        CarInconUpdate ret = null;

        // No field of the entity is read, so any non-null input yields a CarInconUpdate in its
        // default state.
        if (carInconUpdateEntity != null) {
            ret = new CarInconUpdate();
        }

        return ret;
    }

    public CarInconUpdateReqEntity transform(CarInconUpdateReq carInconUpdateReq) {
        CarInconUpdateReqEntity ret = null;

        // The same rule holds here: nothing is copied from the request, so the result is a default
        // CarInconUpdateReqEntity.
        if (carInconUpdateReq != null) {
            ret = new CarInconUpdateReqEntity();
        }

        return ret;
    }
}
