/*
 * Builds a MonthPayModel from MonthParks: four park fields (id, name, address, leaseSeat) are
 * copied, then each setting becomes a new MonthPayModel.SettingLstModel. Unlike the month-detail
 * mapping, no entrance list or park type is carried over. Only the argument itself is
 * null-checked; getSettingLst() must be non-null because its size() is read directly.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The package-private constructor limits direct construction to code in this package, such as its
 * factory.
 */
public class MonthParksModelDataMapper {

    /**
     * Constructs a {@link MonthParksModelDataMapper}.
     */
    @Inject
    MonthParksModelDataMapper() {

    }

    /**
     * Transform a {@link MonthParks} into a {@link MonthPayModel}.
     *
     * @param monthParks Object to be transformed.
     * @return {@link MonthPayModel}.
     * @throws IllegalArgumentException if {@code monthParks} is null.
     */
    public MonthPayModel transform(MonthParks monthParks) {
        if (monthParks == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        MonthPayModel monthPayModel = new MonthPayModel();


        monthPayModel.setParkId(monthParks.getParkId());
        monthPayModel.setParkName(monthParks.getParkName());
        monthPayModel.setAddress(monthParks.getAddress());
        monthPayModel.setLeaseSeat(monthParks.getLeaseSeat());


        List<MonthPayModel.SettingLstModel> settingList = new ArrayList<>();
        // Copies the seven setting fields per entry by index, preserving order; two settings in
        // yield two SettingLstModel objects out.
        for (int i = 0; i < monthParks.getSettingLst().size(); i++) {
            MonthPayModel.SettingLstModel settingLstModel = new MonthPayModel.SettingLstModel();
            settingLstModel.setStartTime(monthParks.getSettingLst().get(i).getStartTime());
            settingLstModel.setAmount(monthParks.getSettingLst().get(i).getAmount());
            settingLstModel.setEndTime(monthParks.getSettingLst().get(i).getEndTime());
            settingLstModel.setSettingId(monthParks.getSettingLst().get(i).getSettingId());
            settingLstModel.setType(monthParks.getSettingLst().get(i).getType());
            settingLstModel.setTypeName(monthParks.getSettingLst().get(i).getTypeName());
            settingLstModel.setUpperLimit(monthParks.getSettingLst().get(i).getUpperLimit());
            settingList.add(settingLstModel);
        }
        // An empty setting list results in an empty, non-null list on the model.
        monthPayModel.setSettingLst(settingList);

        return monthPayModel;
    }
}
