package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 车牌
 *
 */
@PerActivity
public class LicensePlateModelDataMapper {

    /**
     * Constructs a {@link LicensePlateModelDataMapper}.
     */
    @Inject
    public LicensePlateModelDataMapper() {

    }


    /**
     * Transform a Collection of {@link PlateList} into a Collection of
     * {@link LicensePlateModel}.
     *
     * @param plateList Objects to be transformed.
     * @return List of {@link LicensePlateModel}.
     */
    public List<LicensePlateModel> transform(List<PlateList> plateList) {
        // A null list throws and an empty list yields an empty list. Order is kept one to one.
        if (plateList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        List<LicensePlateModel> ret = new ArrayList<LicensePlateModel>();
        // Resolves to the PlateList overload, which throws on a null element and aborts the whole
        // list.
        for (PlateList plate : plateList) {
            ret.add(transform(plate));
        }
        return ret;
    }

    /**
     * Transform a {@link PlateList} into an {@link LicensePlateModel}.
     *
     * @param plate Object to be transformed.
     * @return {@link LicensePlateModel}.
     * @throws IllegalArgumentException if {@code plate} is null.
     */
    public LicensePlateModel transform(PlateList plate) {
        // Same null rule as the list overload.
        if (plate == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Field names differ between layers: plateId maps to id and plateNumber to number.
        LicensePlateModel ret = new LicensePlateModel();
        ret.setId(plate.getPlateId());
        ret.setNumber(plate.getPlateNumber());
        return ret;
    }

}
