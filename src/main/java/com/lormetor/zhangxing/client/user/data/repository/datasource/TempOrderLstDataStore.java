package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * TempOrderLst 数据源接口，实现类为 CloudTempOrderLstDataStore.
 */
public interface TempOrderLstDataStore {

    /**
     * @param tempOrderLstReqEntity 请求Entity
     * @return Observable<List<TempOrderLstEntity>>
     */
    Observable<List<TempOrderLstEntity>> tempOrderLstEntity(TempOrderLstReqEntity tempOrderLstReqEntity);
}
