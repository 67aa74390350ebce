/*
 * Declares the contract for fetching amount settings: one request entity goes in, and an
 * Observable emitting the list of AmountSettingEntity results comes out.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface AmountSettingRestApi extends BaseRestApi {

    /**
     * @param reqEntity req
     */
    Observable<List<AmountSettingEntity>> amountSettingEntity(AmountSettingReqEntity reqEntity);
}
