package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

import java.util.List;

import rx.Observable;

/**
 * AmountSetting 数据源接口，实现类为 CloudAmountSettingDataStore.
 */
public interface AmountSettingDataStore {

    /**
     * @param amountSettingReqEntity 请求Entity
     * @return Observable<List<AmountSettingEntity>>
     */
    Observable<List<AmountSettingEntity>> amountSettingEntity(AmountSettingReqEntity amountSettingReqEntity);
}
