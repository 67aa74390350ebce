/*
 * Implements AmountSettingDataStore by forwarding each request entity to the held
 * AmountSettingRestApi. It returns that API's Observable list of AmountSettingEntity unchanged,
 * adding no caching, mapping or scheduling of its own.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AmountSettingRestApi;

import java.util.List;

import rx.Observable;

/**
 * 可变价格标准AmountSettingDataStore的实现类（被AmountSettingDataStoreFactory使用）
 */
public class CloudAmountSettingDataStore implements AmountSettingDataStore{

    private final AmountSettingRestApi amountSettingRestApi;
    /**
     * 构造方法
     * @param amountSettingRestApi 可变价格标准RestApi
     */
    public CloudAmountSettingDataStore(AmountSettingRestApi amountSettingRestApi){
        this.amountSettingRestApi = amountSettingRestApi;
    }

    @Override
    public Observable<List<AmountSettingEntity>> amountSettingEntity(AmountSettingReqEntity reqEntity){
        // Subscription timing, errors and threading all follow whatever the REST API's Observable
        // does, since it is returned as is.
        return this.amountSettingRestApi.amountSettingEntity(reqEntity);
    }
}
