/*
 * Declares one call mapping a MonthRecordLstReqEntity to an Observable that emits a List of
 * MonthRecordLstEntity, extending BaseRestApi like the other month-card APIs.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface MonthRecordLstRestApi extends BaseRestApi {

    /**
     * 获取月卡记录列表
     */
    public Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(MonthRecordLstReqEntity monthRecordLstReqEntity) ;

}
