/*
 * Declares the city-list call, which takes request parameters and returns an Observable that emits
 * the list of city entities.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * Extends BaseRestApi, so implementations are handled wherever that base type is expected.
 */
public interface CityLstRestApi extends BaseRestApi {

    Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity cityLstReqEntity);
}
