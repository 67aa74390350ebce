package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;

import javax.inject.Inject;

/**
 * 月卡广告列表
 */
public class MonthAdvLstModelDataMapper {

    /**
     * Constructs a {@link MonthAdvLstModelDataMapper}.
     */
    @Inject
    MonthAdvLstModelDataMapper() {

    }

    /**
     * Transform a {@link MonthAdvLst} into a {@link MonthAdvModel}.
     *
     * @param monthAdvLst Object to be transformed.
     * @return {@link MonthAdvModel}.
     * @throws IllegalArgumentException if {@code monthAdvLst} is null.
     */
    public MonthAdvModel transform(MonthAdvLst monthAdvLst) {
        // Rejects null. This mapper comes only through injection or the same-package factory,
        // since its constructor is package-private.
        if (monthAdvLst == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        MonthAdvModel monthAdvModel = new MonthAdvModel();

        // Six fields are copied as-is. Image URLs stay separate from fileAccessDomain and are not
        // joined here.
        monthAdvModel.setParkName(monthAdvLst.getParkName());
        monthAdvModel.setTitle(monthAdvLst.getTitle());
        monthAdvModel.setCarouselImgUrl(monthAdvLst.getCarouselImgUrl());
        monthAdvModel.setFileAccessDomain(monthAdvLst.getFileAccessDomain());
        monthAdvModel.setImgUrl(monthAdvLst.getImgUrl());
        monthAdvModel.setParkId(monthAdvLst.getParkId());

        return monthAdvModel;
    }

}
