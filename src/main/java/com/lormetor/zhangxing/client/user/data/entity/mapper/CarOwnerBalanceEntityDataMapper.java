/*
 * Maps car-owner balance objects between the data and domain layers in both directions. Both
 * transforms return null for null input and otherwise a newly constructed target object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalance;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerBalanceEntityDataMapper {
    @Inject
    public CarOwnerBalanceEntityDataMapper() {

    }

    public CarOwnerBalance transform(CarOwnerBalanceEntity carOwnerBalanceEntity) {
        CarOwnerBalance ret = null;

        // The entity's fields are never read, so a non-null balance entity always yields a
        // CarOwnerBalance in its default state.
        if (carOwnerBalanceEntity != null) {
            ret = new CarOwnerBalance();
        }

        return ret;
    }

    public CarOwnerBalanceReqEntity transform(CarOwnerBalanceReq carOwnerBalanceReq) {
        CarOwnerBalanceReqEntity ret = null;

        // Likewise, no request field is copied, so the result is a default
        // CarOwnerBalanceReqEntity.
        if (carOwnerBalanceReq != null) {
            ret = new CarOwnerBalanceReqEntity();
        }

        return ret;
    }
}
