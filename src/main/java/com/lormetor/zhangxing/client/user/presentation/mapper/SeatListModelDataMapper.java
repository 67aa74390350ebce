/*
 * Maps a SeatList into a SeatListModel for the presentation layer and rejects null with
 * IllegalArgumentException.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.SeatListModel;

import javax.inject.Inject;

/**
 * <p>
 * 车位数据模型数据信息
 * </p>
 */
@PerActivity
public class SeatListModelDataMapper {

    @Inject
    public SeatListModelDataMapper() {
    }

    /**
     * The name is spelled transfrom, and callers must use that spelling; each call returns a new
     * SeatListModel.
     */
    public SeatListModel transfrom(SeatList seatList) {
        if (seatList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        SeatListModel setListModel = new SeatListModel();

        return setListModel;
    }
}
