/*
 * Converts an InitMonthParkInfo into a MonthDetailModel by copying eight park-level fields, then
 * rebuilding its setting list and entrance list as new MonthDetailModel.SettingLstEntity and
 * EntraLstEntity objects. Both lists are walked by index in input order, so output element i
 * always comes from input element i. Only the top-level argument is null-checked; getSettingLst()
 * and getEntraLst() must return non-null lists, since their size() is called directly.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 月卡详情
 */
public class InitMonthParkInfoModelDataMapper {

    /**
     * Constructs a {@link InitMonthParkInfoModelDataMapper}.
     */
    @Inject
    public InitMonthParkInfoModelDataMapper() {

    }

    /**
     * Transform a {@link InitMonthParkInfo} into a {@link MonthDetailModel}.
     *
     * @param initMonthParkInfo Object to be transformed.
     * @return {@link MonthDetailModel}.
     * @throws IllegalArgumentException if {@code initMonthParkInfo} is null.
     */
    public MonthDetailModel transform(InitMonthParkInfo initMonthParkInfo) {
        if (initMonthParkInfo == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // A new model is built on every call, so the returned object is never shared with earlier
        // results.
        MonthDetailModel monthDetailModel = new MonthDetailModel();
        monthDetailModel.setParkId(initMonthParkInfo.getParkId());
        monthDetailModel.setParkName(initMonthParkInfo.getParkName());
        monthDetailModel.setAddress(initMonthParkInfo.getAddress());
        monthDetailModel.setTotalSeat(initMonthParkInfo.getTotalSeat());
        monthDetailModel.setLeaseSeat(initMonthParkInfo.getLeaseSeat());
        monthDetailModel.setParkType(initMonthParkInfo.getParkType());
        monthDetailModel.setParkTypeName(initMonthParkInfo.getParkTypeName());
        monthDetailModel.setFileAccessDomain(initMonthParkInfo.getFileAccessDomain());
        // Settings are copied field by field, seven fields each, into new entities;
        // getSettingLst() is called again for every field, so it must return the same list
        // throughout the loop. Example: a park with two settings yields a two-entry list in the
        // same order.
        List<MonthDetailModel.SettingLstEntity> settingLstEntities = new ArrayList<>();
        for (int i = 0; i < initMonthParkInfo.getSettingLst().size(); i++) {
            MonthDetailModel.SettingLstEntity settingLstEntity = new MonthDetailModel.SettingLstEntity();
            settingLstEntity.setSettingId(initMonthParkInfo.getSettingLst().get(i).getSettingId());
            settingLstEntity.setType(initMonthParkInfo.getSettingLst().get(i).getType());
            settingLstEntity.setTypeName(initMonthParkInfo.getSettingLst().get(i).getTypeName());
            settingLstEntity.setStartTime(initMonthParkInfo.getSettingLst().get(i).getStartTime());
            settingLstEntity.setEndTime(initMonthParkInfo.getSettingLst().get(i).getEndTime());
            settingLstEntity.setAmount(initMonthParkInfo.getSettingLst().get(i).getAmount());
            settingLstEntity.setUpperLimit(initMonthParkInfo.getSettingLst().get(i).getUpperLimit());
            settingLstEntities.add(settingLstEntity);
        }
        // Attached only once filled; an empty setting list still gives the model a non-null empty
        // list.
        monthDetailModel.setSettingLst(settingLstEntities);

        List<MonthDetailModel.EntraLstEntity> entraLstEntities = new ArrayList<>();
        // Same index walk for entrances, copying nine fields including longitude, latitude and
        // image; three entrances in gives three EntraLstEntity objects out, in order.
        for (int i = 0; i < initMonthParkInfo.getEntraLst().size(); i++) {
            MonthDetailModel.EntraLstEntity entraLstEntity = new MonthDetailModel.EntraLstEntity();
            entraLstEntity.setEntranceId(initMonthParkInfo.getEntraLst().get(i).getEntranceId());
            entraLstEntity.setParkId(initMonthParkInfo.getEntraLst().get(i).getParkId());
            entraLstEntity.setEntranceName(initMonthParkInfo.getEntraLst().get(i).getEntranceName());
            entraLstEntity.setType(initMonthParkInfo.getEntraLst().get(i).getType());
            entraLstEntity.setTypeName(initMonthParkInfo.getEntraLst().get(i).getTypeName());
            entraLstEntity.setStreetName(initMonthParkInfo.getEntraLst().get(i).getStreetName());
            entraLstEntity.setLongitude(initMonthParkInfo.getEntraLst().get(i).getLongitude());
            entraLstEntity.setLatitude(initMonthParkInfo.getEntraLst().get(i).getLatitude());
            entraLstEntity.setImage(initMonthParkInfo.getEntraLst().get(i).getImage());
            entraLstEntities.add(entraLstEntity);
        }
        // As with settings, zero entrances leaves an empty list rather than null on the model.
        monthDetailModel.setEntraLst(entraLstEntities);

        return monthDetailModel;
    }
}
