package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import javax.inject.Inject;

/**
 * city列表
 *
 */
@PerActivity
public class CityLstModelDataMapper {

    /**
     * Constructs a {@link CityLstModelDataMapper}.
     */
    @Inject
    public CityLstModelDataMapper() {

    }

    /**
     * Transform a {@link CityLst} into an {@link CityListModel}.
     *
     * @param cityLst Object to be transformed.
     * @return {@link CityListModel}.
     * @throws IllegalArgumentException if {@code cityLst} is null.
     */
    public CityListModel transform(CityLst cityLst) {
        // Rejects null, so a missing city entry fails fast instead of producing a blank model.
        if (cityLst == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Fields are copied one to one. Getter and setter names, including setProvice, must stay
        // paired with CityLst.
        CityListModel cityListModel = new CityListModel();
        cityListModel.setCity(cityLst.getCity());
        cityListModel.setCityLetter(cityLst.getCityLetter());
        cityListModel.setCityName(cityLst.getCityName());
        cityListModel.setIfHot(cityLst.getIfHot());
        cityListModel.setProvice(cityLst.getProvice());
        cityListModel.setProvinceName(cityLst.getProvinceName());
        return cityListModel;
    }

}
