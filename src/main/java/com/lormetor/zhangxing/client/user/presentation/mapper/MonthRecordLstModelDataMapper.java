package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

import javax.inject.Inject;

/**
 * 月卡购买记录
 */
public class MonthRecordLstModelDataMapper {

    /**
     * Constructs a {@link MonthRecordLstModelDataMapper}.
     */
    @Inject
    MonthRecordLstModelDataMapper() {

    }

    /**
     * Transform a {@link MonthRecordLst} into a {@link MonthDetailModel}.
     * No fields are copied; an empty model is returned.
     *
     * @param monthRecordLst Object to be transformed.
     * @return an empty {@link MonthDetailModel}.
     * @throws IllegalArgumentException if {@code monthRecordLst} is null.
     */
    public MonthDetailModel transform(MonthRecordLst monthRecordLst) {
        // Null still throws, even though nothing is read from the argument.
        if (monthRecordLst == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // The returned model is new on every call, so callers may modify it without affecting
        // other results.
        MonthDetailModel monthDetailModel = new MonthDetailModel();

        return monthDetailModel;
    }

}
