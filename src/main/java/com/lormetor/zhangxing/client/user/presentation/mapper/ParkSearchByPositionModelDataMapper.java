/*
 * Copies a parking result from a search by position, field by field, into the model used by the
 * park views, and throws IllegalArgumentException on null; no value is parsed or changed.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.ParkSearchByPositionModel;

import javax.inject.Inject;

/**
 * <p>
 * 按位置搜索停车场数据模型转换
 * </p>
 */
@PerActivity
public class ParkSearchByPositionModelDataMapper {

    /**
     * Package-private, so only code in this package, such as the Dagger factory, can construct it.
     */
    @Inject
    ParkSearchByPositionModelDataMapper() {
    }

    /**
     * The name is spelled transfrom, and callers must use that spelling. Each call returns a new
     * model, and values pass through without conversion, so the getter and setter types on the
     * domain and model classes must stay compatible.
     */
    public ParkSearchByPositionModel transfrom(ParkSearchByPosition parkSearchByPosition) {
        if (parkSearchByPosition == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        ParkSearchByPositionModel parkSearchByPositionModel = new ParkSearchByPositionModel();

        parkSearchByPositionModel.setAddress(parkSearchByPosition.getAddress());
        parkSearchByPositionModel.setIfNavigation(parkSearchByPosition.getIfNavigation());
        parkSearchByPositionModel.setIfReservation(parkSearchByPosition.getIfReservation());
        parkSearchByPositionModel.setIfEtc(parkSearchByPosition.getIfEtc());
        parkSearchByPositionModel.setLatitude(parkSearchByPosition.getLatitude());
        parkSearchByPositionModel.setLongitude(parkSearchByPosition.getLongitude());
        parkSearchByPositionModel.setParkId(parkSearchByPosition.getParkId());
        parkSearchByPositionModel.setParkName(parkSearchByPosition.getParkName());
        // Surplus, status and total seats are copied independently; nothing here checks that the
        // surplus stays within the total.
        parkSearchByPositionModel.setSurplusSeat(parkSearchByPosition.getSurplusSeat());
        parkSearchByPositionModel.setSeatStatus(parkSearchByPosition.getSeatStatus());
        parkSearchByPositionModel.setTotalSeat(parkSearchByPosition.getTotalSeat());

        return parkSearchByPositionModel;
    }
}
