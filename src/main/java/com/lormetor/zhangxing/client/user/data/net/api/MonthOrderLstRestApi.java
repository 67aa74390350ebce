package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MonthOrderLstRestApi extends BaseRestApi {

	Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(MonthOrderLstReqEntity monthOrderLstReqEntity);
}
